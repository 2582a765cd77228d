/*
 * Describes an element with no fields of its own, carrying eight attributes through inherited
 * setters. setAllAttributes reads positions 0 to 7. getAllAttributes returns thirty-one values:
 * those eight in the same order, followed by twenty-three from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFEATUREELEMENT
    extends IFCELEMENT
{
    // CONSTRUCTORS
    public IFCFEATUREELEMENT()
    {
    }

    /**
     * Arguments follow positions 0 to 7 of setAllAttributes, and each is passed to its inherited
     * setter.
     */
    public IFCFEATUREELEMENT( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setTag( tag_ );
    }

    // METHODS
    @Override
    public void setAllAttributes( List attributes_ )
    {
        // The list needs at least eight entries; a shorter one throws IndexOutOfBoundsException
        // partway through, after the setters for earlier positions have run, and extra entries are
        // ignored.
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setObjectType( (IFCLABEL)attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER)attributes_.get( 7 ) );
    }

    @Override
    public List getAllAttributes()
    {
        // Each call builds a new list, so edits to it do not reach this object, though its
        // elements are the same objects the getters return.
        java.util.ArrayList values = new java.util.ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getTag() );
        // Entries from here on come only from getters and have no matching position in
        // setAllAttributes.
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
}
