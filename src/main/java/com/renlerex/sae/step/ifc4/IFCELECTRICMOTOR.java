/*
 * Models an electric motor occurrence whose attributes are set and listed by position. The
 * nine-argument constructor and setAllAttributes call the setters in the same order, ending with
 * the motor's predefined type. getAllAttributes returns those nine values first, in that order,
 * and then appends values from inherited getters, so its output can be passed back to
 * setAllAttributes to restore the nine.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
  * An electric motor is an energy conversion device that changes electrical energy into mechanical energy.
 */
public class IFCELECTRICMOTOR extends IFCENERGYCONVERSIONDEVICE {

    /**
     * Motor predefined type, null until assigned. It is kept at index 8 in both attribute lists.
     */
    protected IFCELECTRICMOTORTYPEENUM predefinedType;

    /**
     * Sets no attribute itself, so the predefined type starts as null.
     */
    public IFCELECTRICMOTOR( ) {
        super();
    }

    /**
     * Runs the implicit no-argument superclass constructor, then each setter in parameter order.
     * Null arguments are stored as null.
     */
    public IFCELECTRICMOTOR(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag,
            IFCELECTRICMOTORTYPEENUM predefinedType ) {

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
     * Takes values strictly by position, in constructor order. For example, element 4 goes to
     * setObjectType and element 8 must be an IFCELECTRICMOTORTYPEENUM or null. If the list is too
     * short, or an entry has the wrong class, an exception is thrown after the earlier setters
     * have already changed the object. Entries after index 8 are left unread.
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
        setPredefinedType( (IFCELECTRICMOTORTYPEENUM) attributes_.get( 8 ) );

    }

    /**
     * Creates a new list on every call, 34 entries in all. Entries 0 to 8 correspond to
     * setAllAttributes, and entries 9 to 33 come only from inherited getters.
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
        // The entries from here on have no setter call in setAllAttributes. Moving any of these
        // lines shifts the indices that position-based callers read.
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
      * Identifies the predefined types of an electric motor from which the type required may be set.
     */
    public void setPredefinedType( IFCELECTRICMOTORTYPEENUM predefinedType_ ) {
        // Stores the reference with no check, so null clears the type.
        predefinedType = predefinedType_;
    }

    /**
      * Identifies the predefined types of an electric motor from which the type required may be set.
     */
    public IFCELECTRICMOTORTYPEENUM getPredefinedType(  ) {
        // Returns the stored constant, or null when unset.
        return predefinedType;
    }
}
