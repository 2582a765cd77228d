/*
 * Describes a fan type, adding a predefined type from IFCFANTYPEENUM to nine attributes that
 * inherited setters hold. setAllAttributes reads ten positions. getAllAttributes returns nineteen
 * values: those ten in the same order, then nine more from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFANTYPE
    extends IFCFLOWMOVINGDEVICETYPE
{
    // ATTRIBUTES
    protected IFCFANTYPEENUM predefinedType;

    // CONSTRUCTORS
    public IFCFANTYPE()
    {
    }

    /**
     * The two List arguments, property sets at position 5 and representation maps at position 6,
     * are passed straight to the inherited setters.
     */
    public IFCFANTYPE( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCFANTYPEENUM predefinedType_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setApplicableOccurrence( applicableOccurrence_ );
        setHasPropertySets( hasPropertySets_ );
        setRepresentationMaps( representationMaps_ );
        setTag( tag_ );
        setElementType( elementType_ );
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
        setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
        // Raw List casts are unchecked, so the element types at positions 5 and 6 are not verified
        // here; a wrong element type surfaces only where an element is later cast.
        setHasPropertySets( (List)attributes_.get( 5 ) );
        setRepresentationMaps( (List)attributes_.get( 6 ) );
        setTag( (IFCLABEL)attributes_.get( 7 ) );
        setElementType( (IFCLABEL)attributes_.get( 8 ) );
        setPredefinedType( (IFCFANTYPEENUM)attributes_.get( 9 ) );
    }

    @Override
    public List getAllAttributes()
    {
        java.util.ArrayList values = new java.util.ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getApplicableOccurrence() );
        values.add( getHasPropertySets() );
        values.add( getRepresentationMaps() );
        values.add( getTag() );
        values.add( getElementType() );
        values.add( getPredefinedType() );
        // Entries from here on are filled only by getters, so feeding this list back into
        // setAllAttributes keeps just the first ten.
        values.add( getHasAssignments() );
        values.add( getNests() );
        values.add( getIsNestedBy() );
        values.add( getHasContext() );
        values.add( getIsDecomposedBy() );
        values.add( getDecomposes() );
        values.add( getHasAssociations() );
        values.add( getTypes() );
        values.add( getReferencedBy() );
        return values;
    }

    public void setPredefinedType( IFCFANTYPEENUM predefinedType_ )
    {
        predefinedType = predefinedType_;
    }

    public IFCFANTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
