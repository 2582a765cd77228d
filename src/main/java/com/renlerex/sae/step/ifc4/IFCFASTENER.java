/*
 * Describes a fastener element with one value of its own, a predefined type from
 * IFCFASTENERTYPEENUM, alongside eight attributes handled by inherited setters. setAllAttributes
 * reads positions 0 to 8. getAllAttributes returns thirty-two values: those nine in the same
 * order, then twenty-three from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFASTENER
    extends IFCELEMENTCOMPONENT
{
    // ATTRIBUTES
    protected IFCFASTENERTYPEENUM predefinedType;

    // CONSTRUCTORS
    public IFCFASTENER()
    {
    }

    /**
     * Arguments map one to one onto positions 0 to 8 of setAllAttributes, and each goes through
     * its overridable setter.
     */
    public IFCFASTENER( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCFASTENERTYPEENUM predefinedType_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setTag( tag_ );
        setPredefinedType( predefinedType_ );
    }

    // METHODS
    @Override
    public void setAllAttributes( List attributes_ )
    {
        // Entries are cast by position, so a list in another order fails with ClassCastException,
        // unless the entries are null, which simply clears the field.
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setObjectType( (IFCLABEL)attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER)attributes_.get( 7 ) );
        // If the list has fewer than nine entries, IndexOutOfBoundsException is thrown at the
        // first missing position, after the setters for earlier positions have already run.
        setPredefinedType( (IFCFASTENERTYPEENUM)attributes_.get( 8 ) );
    }

    @Override
    public List getAllAttributes()
    {
        java.util.ArrayList values = new java.util.ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getTag() );
        values.add( getPredefinedType() );
        // Compared with IFCFAN, this list stops after getContainedInStructure and has no port or
        // control element entries.
        values.add( getHasAssignments() );
        values.add( getNests() );
        values.add( getIsNestedBy() );
        values.add( getHasContext() );
        values.add( getIsDecomposedBy() );
        values.add( getDecomposes() );
        values.add( getHasAssociations() );
        values.add( getIsDeclaredBy() );
        values.add( getDeclares() );
        values.add( getIsTypedBy() );
        values.add( getIsDefinedBy() );
        values.add( getReferencedBy() );
        values.add( getFillsVoids() );
        values.add( getConnectedTo() );
        values.add( getIsInterferedByElements() );
        values.add( getInterferesElements() );
        values.add( getHasProjections() );
        values.add( getReferencedInStructures() );
        values.add( getHasOpenings() );
        values.add( getIsConnectionRealization() );
        values.add( getProvidesBoundaries() );
        values.add( getConnectedFrom() );
        values.add( getContainedInStructure() );
        return values;
    }

    public void setPredefinedType( IFCFASTENERTYPEENUM predefinedType_ )
    {
        // The value is stored as given with no check, so null is accepted and later returned by
        // getPredefinedType.
        predefinedType = predefinedType_;
    }

    public IFCFASTENERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
