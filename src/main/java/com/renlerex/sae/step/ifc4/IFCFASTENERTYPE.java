/*
 * Describes a fastener type, adding a predefined type from IFCFASTENERTYPEENUM to nine inherited
 * type attributes. setAllAttributes reads ten positions. getAllAttributes returns nineteen values:
 * those ten in the same order, followed by nine from inherited getters only.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFASTENERTYPE
    extends IFCELEMENTCOMPONENTTYPE
{
    // ATTRIBUTES
    protected IFCFASTENERTYPEENUM predefinedType;

    // CONSTRUCTORS
    public IFCFASTENERTYPE()
    {
    }

    /**
     * Arguments follow positions 0 to 9 of setAllAttributes, and the two lists are handed to the
     * inherited setters as given.
     */
    public IFCFASTENERTYPE( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCFASTENERTYPEENUM predefinedType_ )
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
        // Raw casts on positions 5 and 6 do not check the list elements, so a list holding other
        // types is accepted here and fails only where an element is later cast.
        setHasPropertySets( (List)attributes_.get( 5 ) );
        setRepresentationMaps( (List)attributes_.get( 6 ) );
        setTag( (IFCLABEL)attributes_.get( 7 ) );
        setElementType( (IFCLABEL)attributes_.get( 8 ) );
        // Position 9 must be an IFCFASTENERTYPEENUM or null, and the list needs at least ten
        // entries.
        setPredefinedType( (IFCFASTENERTYPEENUM)attributes_.get( 9 ) );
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
        // These nine trailing values have no matching setter here, so passing this list back to
        // setAllAttributes ignores them.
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

    public void setPredefinedType( IFCFASTENERTYPEENUM predefinedType_ )
    {
        predefinedType = predefinedType_;
    }

    public IFCFASTENERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
