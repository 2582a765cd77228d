/*
 * Models an electric flow storage device type with ten leading attributes that are set and read by
 * position. The ten-argument constructor and setAllAttributes call the same setters in the same
 * order. getAllAttributes returns those ten values first, followed by nine more read from
 * inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCELECTRICFLOWSTORAGEDEVICETYPE extends IFCFLOWSTORAGEDEVICETYPE {

    /**
     * Predefined type of this device type, null until assigned. It sits at index 9 in both
     * attribute lists, one later than in the occurrence class, because this type has ten leading
     * attributes instead of nine.
     */
    protected IFCELECTRICFLOWSTORAGEDEVICETYPEENUM predefinedType;

    public IFCELECTRICFLOWSTORAGEDEVICETYPE( ) {
        super();
    }

    /**
     * Each argument goes to its setter in declaration order. Nothing here checks for null,
     * including the two lists.
     */
    public IFCELECTRICFLOWSTORAGEDEVICETYPE(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCELECTRICFLOWSTORAGEDEVICETYPEENUM predefinedType ) {

        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setApplicableOccurrence( applicableOccurrence );
        setHasPropertySets( hasPropertySets );
        setRepresentationMaps( representationMaps );
        setTag( tag );
        setElementType( elementType );
        setPredefinedType( predefinedType );


    }

    /**
     * Indices 5 and 6 are cast to a raw List, so their element types are not checked at this
     * point. A list holding other objects is not rejected here. A list with fewer than ten entries
     * throws at the first missing index, after the earlier setters have already run.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setAllAttributes( List attributes_ ) {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
        setHasPropertySets( (List) attributes_.get( 5 ) );
        setRepresentationMaps( (List) attributes_.get( 6 ) );
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType( (IFCLABEL) attributes_.get( 8 ) );
        setPredefinedType( (IFCELECTRICFLOWSTORAGEDEVICETYPEENUM) attributes_.get( 9 ) );

    }

    /**
     * Indices 0 to 9 line up with setAllAttributes. Indices 10 to 18 come from inherited getters
     * and are ignored when the list is passed back to setAllAttributes, so only the first ten
     * values survive that round trip.
     */
    @Override
    public List getAllAttributes(  ) {
        List attributes = new ArrayList();
        attributes.add( this.getGlobalId() );
        attributes.add( this.getOwnerHistory() );
        attributes.add( this.getName() );
        attributes.add( this.getDescription() );
        attributes.add( this.getApplicableOccurrence() );
        attributes.add( this.getHasPropertySets() );
        attributes.add( this.getRepresentationMaps() );
        attributes.add( this.getTag() );
        attributes.add( this.getElementType() );
        attributes.add( this.getPredefinedType() );
        attributes.add( this.getHasAssignments() );
        attributes.add( this.getNests() );
        attributes.add( this.getIsNestedBy() );
        attributes.add( this.getHasContext() );
        attributes.add( this.getIsDecomposedBy() );
        attributes.add( this.getDecomposes() );
        attributes.add( this.getHasAssociations() );
        attributes.add( this.getTypes() );
        attributes.add( this.getReferencedBy() );
        return attributes;
    }

    /**
     * Stores the value as given, with no check, so null clears it.
     */
    public void setPredefinedType( IFCELECTRICFLOWSTORAGEDEVICETYPEENUM predefinedType_ ) {
        predefinedType = predefinedType_;
    }

    /**
     * Returns the stored enum constant, or null if none was set.
     */
    public IFCELECTRICFLOWSTORAGEDEVICETYPEENUM getPredefinedType(  ) {
        return predefinedType;
    }
}
