/*
 * Describes a fan element whose only value of its own is a predefined type from IFCFANTYPEENUM;
 * the other eight attributes go through setters it inherits. setAllAttributes reads nine
 * positions. getAllAttributes returns thirty-four values: the same nine in the same order,
 * followed by twenty-five values from inherited getters that no setter here writes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFAN
    extends IFCFLOWMOVINGDEVICE
{
    // ATTRIBUTES
    protected IFCFANTYPEENUM predefinedType;

    // CONSTRUCTORS
    public IFCFAN()
    {
    }

    /**
     * Arguments follow positions 0 to 8 of setAllAttributes, and the predefined type is set last.
     */
    public IFCFAN( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCFANTYPEENUM predefinedType_ )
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
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setObjectType( (IFCLABEL)attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER)attributes_.get( 7 ) );
        // Position 8 must hold an IFCFANTYPEENUM or null; a list shorter than nine entries throws
        // IndexOutOfBoundsException, and any extra entries are ignored.
        setPredefinedType( (IFCFANTYPEENUM)attributes_.get( 8 ) );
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
        // From here on, entries come only from getters, so feeding this list back to
        // setAllAttributes uses just its first nine values and drops the rest.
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
        values.add( getHasPorts() );
        values.add( getHasControlElements() );
        return values;
    }

    public void setPredefinedType( IFCFANTYPEENUM predefinedType_ )
    {
        // The value is stored as given, so a null leaves the type unset and getPredefinedType then
        // returns null.
        predefinedType = predefinedType_;
    }

    public IFCFANTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
