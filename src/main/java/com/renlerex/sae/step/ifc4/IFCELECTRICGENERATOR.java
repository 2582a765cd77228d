/*
 * Models an electric generator occurrence whose attributes are set and listed by position. The
 * nine-argument constructor and setAllAttributes both call the setters in one fixed order, ending
 * with the generator's own predefined type. getAllAttributes repeats that order for its first nine
 * entries and then appends values from inherited getters, so its output can be handed back to
 * setAllAttributes to restore those nine values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
  * An electric generator is an energy conversion device that changes mechanical energy into electrical energy.
 */
public class IFCELECTRICGENERATOR extends IFCENERGYCONVERSIONDEVICE {

    /**
     * Generator predefined type, null until assigned. It is held at index 8 in both attribute
     * lists.
     */
    protected IFCELECTRICGENERATORTYPEENUM predefinedType;

    /**
     * Sets no attribute itself, so the predefined type starts as null.
     */
    public IFCELECTRICGENERATOR( ) {
        super();
    }

    /**
     * Calls the implicit no-argument superclass constructor first, then each setter in parameter
     * order. Any null argument is passed through.
     */
    public IFCELECTRICGENERATOR(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag,
            IFCELECTRICGENERATORTYPEENUM predefinedType ) {

        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
        setTag( tag );
        setPredefinedType( predefinedType );


    }

    /**
     * Maps list positions 0 to 8 onto the setters, in the same order as the constructor. For
     * example, element 8 must be an IFCELECTRICGENERATORTYPEENUM or null. If the list has fewer
     * than nine entries, or an entry has the wrong type, an exception is thrown only after the
     * preceding setters have already changed the object. Entries after index 8 are not read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setAllAttributes( List attributes_ ) {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
        setPredefinedType( (IFCELECTRICGENERATORTYPEENUM) attributes_.get( 8 ) );

    }

    /**
     * Returns a new list on each call, 34 entries long. Entries 0 to 8 correspond to
     * setAllAttributes, and entries 9 to 33 are taken from inherited getters only.
     */
    @Override
    public List getAllAttributes(  ) {
        List attributes = new ArrayList();
        attributes.add( this.getGlobalId() );
        attributes.add( this.getOwnerHistory() );
        attributes.add( this.getName() );
        attributes.add( this.getDescription() );
        attributes.add( this.getObjectType() );
        attributes.add( this.getObjectPlacement() );
        attributes.add( this.getRepresentation() );
        attributes.add( this.getTag() );
        attributes.add( this.getPredefinedType() );
        // This line and the ones after it have no matching setter call in setAllAttributes.
        // Reordering them changes the indices that position-based readers depend on.
        attributes.add( this.getHasAssignments() );
        attributes.add( this.getNests() );
        attributes.add( this.getIsNestedBy() );
        attributes.add( this.getHasContext() );
        attributes.add( this.getIsDecomposedBy() );
        attributes.add( this.getDecomposes() );
        attributes.add( this.getHasAssociations() );
        attributes.add( this.getIsDeclaredBy() );
        attributes.add( this.getDeclares() );
        attributes.add( this.getIsTypedBy() );
        attributes.add( this.getIsDefinedBy() );
        attributes.add( this.getReferencedBy() );
        attributes.add( this.getFillsVoids() );
        attributes.add( this.getConnectedTo() );
        attributes.add( this.getIsInterferedByElements() );
        attributes.add( this.getInterferesElements() );
        attributes.add( this.getHasProjections() );
        attributes.add( this.getReferencedInStructures() );
        attributes.add( this.getHasOpenings() );
        attributes.add( this.getIsConnectionRealization() );
        attributes.add( this.getProvidesBoundaries() );
        attributes.add( this.getConnectedFrom() );
        attributes.add( this.getContainedInStructure() );
        attributes.add( this.getHasPorts() );
        attributes.add( this.getHasControlElements() );
        return attributes;
    }

    /**
      * Identifies the predefined types of an electric generator from which the type required may be set.
     */
    public void setPredefinedType( IFCELECTRICGENERATORTYPEENUM predefinedType_ ) {
        // Assigns the reference directly, with no validation, so null is accepted.
        predefinedType = predefinedType_;
    }

    /**
      * Identifies the predefined types of an electric generator from which the type required may be set.
     */
    public IFCELECTRICGENERATORTYPEENUM getPredefinedType(  ) {
        // Returns the stored constant, or null if nothing was assigned.
        return predefinedType;
    }
}
