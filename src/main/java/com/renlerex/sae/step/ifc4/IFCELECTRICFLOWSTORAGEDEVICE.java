/*
 * Models an electric flow storage device occurrence as an object whose attributes are filled and
 * read by position. Values arrive either through the nine-argument constructor or through
 * setAllAttributes, which reads a list in the constructor's parameter order. Both paths end in the
 * same setters: setPredefinedType is defined here and the rest are inherited. getAllAttributes
 * returns those nine values first, in that same order, and then appends values from further
 * inherited getters, so a list it returns can be passed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
  * An electric flow storage device is a device designed to store electricity, for example batteries.
 */
public class IFCELECTRICFLOWSTORAGEDEVICE extends IFCFLOWSTORAGEDEVICE {

    /**
     * Predefined type of this device. It stays null until the full constructor, setAllAttributes
     * or the setter assigns it, and it sits at index 8 in both attribute lists.
     */
    protected IFCELECTRICFLOWSTORAGEDEVICETYPEENUM predefinedType;

    /**
     * Assigns nothing itself, so the predefined type is null until it is set later, for example
     * through setAllAttributes.
     */
    public IFCELECTRICFLOWSTORAGEDEVICE( ) {
        super();
    }

    /**
     * Uses the implicit no-argument superclass constructor and then passes each argument to its
     * setter in parameter order. Any override of a setter therefore also runs at construction, and
     * null arguments are handed on unchanged.
     */
    public IFCELECTRICFLOWSTORAGEDEVICE(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag,
            IFCELECTRICFLOWSTORAGEDEVICETYPEENUM predefinedType ) {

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
     * Reads by fixed position, from the global id at index 0 to the predefined type at index 8,
     * matching the constructor's order. If the list has fewer than nine entries, or an entry has
     * the wrong type, an exception is thrown only after the earlier setters have run, which leaves
     * the object partly updated. Null entries pass the casts and are stored as null, and entries
     * after index 8 are ignored.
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
        setPredefinedType( (IFCELECTRICFLOWSTORAGEDEVICETYPEENUM) attributes_.get( 8 ) );

    }

    /**
     * Builds a fresh list on every call, so adding or removing entries in it leaves the object's
     * fields as they are. Indices 0 to 8 mirror setAllAttributes, and indices 9 to 33 come from
     * inherited getters, which gives 34 entries in all.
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
        // From here on, each entry comes from an inherited getter that neither the constructor nor
        // setAllAttributes fills. Position alone fixes each index, so inserting a line shifts
        // every later index for any caller that reads by position.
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
      * Indicates the predefined type of the electric flow storage device.
     */
    public void setPredefinedType( IFCELECTRICFLOWSTORAGEDEVICETYPEENUM predefinedType_ ) {
        // Stores the reference with no null or value check, so passing null clears the type.
        predefinedType = predefinedType_;
    }

    /**
      * Indicates the predefined type of the electric flow storage device.
     */
    public IFCELECTRICFLOWSTORAGEDEVICETYPEENUM getPredefinedType(  ) {
        // Returns the stored reference, or null if it was never assigned.
        return predefinedType;
    }
}
