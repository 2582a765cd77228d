/*
 * Models an electric motor type with ten positional attributes, ending with its predefined type.
 * The ten-argument constructor and setAllAttributes use the same setters in the same order.
 * getAllAttributes lists those ten values first and then nine values from inherited getters, so a
 * round trip through setAllAttributes restores only the first ten.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCELECTRICMOTORTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

    /**
     * Motor predefined type for this type object, null until assigned. It sits at index 9 in both
     * attribute lists.
     */
    protected IFCELECTRICMOTORTYPEENUM predefinedType;

    /**
     * Assigns nothing here, so the predefined type remains null.
     */
    public IFCELECTRICMOTORTYPE( ) {
        super();
    }

    /**
     * Uses the implicit no-argument superclass constructor, then calls each setter in parameter
     * order. No argument is checked for null.
     */
    public IFCELECTRICMOTORTYPE(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCELECTRICMOTORTYPEENUM predefinedType ) {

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
     * Reads ten positions in constructor order. Indices 5 and 6 are cast to a raw List, so their
     * elements are not type-checked here. A list with fewer than ten entries, or an entry of the
     * wrong class, throws after the preceding setters have run. Entries after index 9 are ignored.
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
        setPredefinedType( (IFCELECTRICMOTORTYPEENUM) attributes_.get( 9 ) );

    }

    /**
     * Returns a fresh 19-entry list. Indices 0 to 9 mirror setAllAttributes, and indices 10 to 18
     * come from inherited getters with no counterpart in setAllAttributes.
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
        // The values from this line on are not restored by setAllAttributes.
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
      * Identifies the predefined types of an electric motor from which the type required may be set.
     */
    public void setPredefinedType( IFCELECTRICMOTORTYPEENUM predefinedType_ ) {
        // Stores the value as given, so null is accepted and clears the type.
        predefinedType = predefinedType_;
    }

    /**
      * Identifies the predefined types of an electric motor from which the type required may be set.
     */
    public IFCELECTRICMOTORTYPEENUM getPredefinedType(  ) {
        return predefinedType;
    }
}
