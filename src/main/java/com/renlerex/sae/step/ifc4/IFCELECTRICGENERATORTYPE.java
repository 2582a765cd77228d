/*
 * Models an electric generator type with ten positional attributes, the last being its predefined
 * type. The ten-argument constructor and setAllAttributes fill the same setters in the same order.
 * getAllAttributes lists those ten values first and then nine values from inherited getters, so
 * passing its output back into setAllAttributes restores only the first ten.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
  * An electric generator type  is an energy conversion device that changes mechanical energy into electrical energy.
 */
public class IFCELECTRICGENERATORTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

    /**
     * Generator predefined type for this type object, null until assigned. It sits at index 9 in
     * both attribute lists.
     */
    protected IFCELECTRICGENERATORTYPEENUM predefinedType;

    /**
     * Assigns nothing here, leaving the predefined type null.
     */
    public IFCELECTRICGENERATORTYPE( ) {
        super();
    }

    /**
     * Calls the implicit no-argument superclass constructor, then each setter in parameter order.
     * Null is passed on for any argument, including the two lists.
     */
    public IFCELECTRICGENERATORTYPE(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCELECTRICGENERATORTYPEENUM predefinedType ) {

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
     * Reads ten positions in constructor order. Indices 5 and 6 are cast only to a raw List, so
     * the types of their elements are not checked here. A list shorter than ten entries, or an
     * entry of the wrong class, causes an exception after the earlier setters have already run.
     * Entries after index 9 are ignored.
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
        setPredefinedType( (IFCELECTRICGENERATORTYPEENUM) attributes_.get( 9 ) );

    }

    /**
     * Returns a new 19-entry list on each call. Entries 0 to 9 correspond to setAllAttributes, and
     * entries 10 to 18 come from inherited getters and are not read back.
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
        // From this line on, the values have no setter counterpart in this class's
        // setAllAttributes.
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
      * Identifies the predefined types of an electric generator from which the type required may be set.
     */
    public void setPredefinedType( IFCELECTRICGENERATORTYPEENUM predefinedType_ ) {
        predefinedType = predefinedType_;
    }

    /**
      * Identifies the predefined types of an electric generator from which the type required may be set.
     */
    public IFCELECTRICGENERATORTYPEENUM getPredefinedType(  ) {
        return predefinedType;
    }
}
