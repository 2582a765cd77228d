/*
 * Models an electric time control that adds one predefined kind to the flow controller attributes
 * it inherits. Values go in through the full constructor or through setAllAttributes, which reads
 * a positional list. They come out through getAllAttributes, which writes the same nine explicit
 * values at the same positions and then appends the inverse relationship lists. Both methods must
 * keep one index order, or values read from a list land in the wrong setter.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCElectricTimeControl
 */
public class IFCELECTRICTIMECONTROL extends IFCFLOWCONTROLLER {

    /**
     * Kind of control, one of the IFCELECTRICTIMECONTROLTYPEENUM constants; it stays null until a
     * constructor or the setter assigns it.
     */
    protected IFCELECTRICTIMECONTROLTYPEENUM predefinedType;

    /**
     * Leaves every attribute unset, for callers that fill the object afterwards with
     * setAllAttributes.
     */
    public IFCELECTRICTIMECONTROL() {}

    /**
     * @param globalId
     * @param ownerHistory
     * @param name
     * @param description
     * @param objectType
     * @param objectPlacement
     * @param representation
     * @param tag
     * @param predefinedType
     */
    public IFCELECTRICTIMECONTROL( IFCGLOBALLYUNIQUEID globalId,
                                   IFCOWNERHISTORY ownerHistory,
                                   IFCLABEL name,
                                   IFCTEXT description,
                                   IFCLABEL objectType,
                                   IFCOBJECTPLACEMENT objectPlacement,
                                   IFCPRODUCTREPRESENTATION representation,
                                   IFCIDENTIFIER tag,
                                   IFCELECTRICTIMECONTROLTYPEENUM predefinedType ) {
        // Calls the setters in the order of indexes 0 to 8 that setAllAttributes reads.
        super();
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
     * Reads indexes 0 to 8 by fixed position. A list with fewer than nine entries throws
     * IndexOutOfBoundsException, an entry of the wrong type throws ClassCastException, and a null
     * entry leaves that attribute null. Entries past index 8 are ignored, so a list from
     * getAllAttributes can be passed back in and only its explicit part is used.
     */
    @Override
    public void setAllAttributes( List attributes_ ) {
        // supertype attributes
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
        //attributes
        setPredefinedType( (IFCELECTRICTIMECONTROLTYPEENUM) attributes_.get( 8 ) );
    }

    @Override
    public List getAllAttributes() {
        List attributes = new ArrayList();
        //from IfcRoot attributes
        attributes.add( getGlobalId() );
        attributes.add( getOwnerHistory() );
        attributes.add( getName() );
        attributes.add( getDescription() );
        //from IfcObject attributes
        attributes.add( getObjectType() );
        //from IfcProduct attributes
        attributes.add( getObjectPlacement() );
        attributes.add( getRepresentation() );
        //from IfcElement attributes
        attributes.add( getTag() );
        //from IfcElectricTimeControl attributes
        attributes.add( getPredefinedType() );

        // from IFCObjectDefinition inverses
        attributes.add( getHasAssignments() );
        attributes.add( getNests() );
        attributes.add( getIsNestedBy() );
        attributes.add( getHasContext() );
        attributes.add( getIsDecomposedBy() );
        attributes.add( getDecomposes() );
        attributes.add( getHasAssociations() );

        // from IFCObject inverses
        attributes.add( getIsDeclaredBy() );
        attributes.add( getDeclares() );
        attributes.add( getIsTypedBy() );
        attributes.add( getIsDefinedBy() );

        // from IFCProduct inverses
        attributes.add( getReferencedBy() );

        // Element inverses start here at index 21 and run to containedInStructure at 31.
        attributes.add( getFillsVoids() );

        attributes.add( getConnectedTo() );

        attributes.add( getIsInterferedByElements() );

        attributes.add( getInterferesElements() );

        attributes.add( getHasProjections() );

        attributes.add( getReferencedInStructures() );

        attributes.add( getHasOpenings() );

        attributes.add( getIsConnectionRealization() );

        attributes.add( getProvidesBoundaries() );

        attributes.add( getConnectedFrom() );

        attributes.add( getContainedInStructure() );

        // hasPorts and hasControlElements close the list at indexes 32 and 33, for 34 entries in
        // all.
        attributes.add( getHasPorts() );

        attributes.add( getHasControlElements() );

        return attributes;
    }

    /**
     * @param predefinedType_
     */
    public void setPredefinedType( IFCELECTRICTIMECONTROLTYPEENUM predefinedType_ ) {
        predefinedType = predefinedType_;
    }

    /**
     * @return predefinedType
     */
    public IFCELECTRICTIMECONTROLTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
