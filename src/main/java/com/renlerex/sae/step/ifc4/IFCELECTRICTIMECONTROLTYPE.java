/*
 * Models an electric time control type object that holds the same predefined kind as the
 * occurrence class, on top of the type object and type product attributes it inherits.
 * setAllAttributes reads ten explicit values by position, and getAllAttributes writes them at the
 * same positions and then appends nine inverse entries. The full constructor, setAllAttributes and
 * getAllAttributes must all keep this one order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCElectricTimeControlType
 */
public class IFCELECTRICTIMECONTROLTYPE extends IFCFLOWCONTROLLERTYPE {

    /**
     * Kind of control, one of the IFCELECTRICTIMECONTROLTYPEENUM constants; null until assigned.
     */
    protected IFCELECTRICTIMECONTROLTYPEENUM predefinedType;

    public IFCELECTRICTIMECONTROLTYPE() {}

    /**
     * @param globalId
     * @param ownerHistory
     * @param name
     * @param description
     * @param applicableOccurrence
     * @param hasPropertySets
     * @param representationMaps
     * @param tag
     * @param elementType
     * @param predefinedType
     */
    public IFCELECTRICTIMECONTROLTYPE( IFCGLOBALLYUNIQUEID globalId,
                                       IFCOWNERHISTORY ownerHistory,
                                       IFCLABEL name,
                                       IFCTEXT description,
                                       IFCIDENTIFIER applicableOccurrence,
                                       List< IFCPROPERTYSETDEFINITION > hasPropertySets,
                                       List< IFCREPRESENTATIONMAP > representationMaps,
                                       IFCLABEL tag,
                                       IFCLABEL elementType,
                                       IFCELECTRICTIMECONTROLTYPEENUM predefinedType ) {
        // Calls the setters in the order of indexes 0 to 9 that setAllAttributes reads.
        super();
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
     * Reads indexes 0 to 9. A list with fewer than ten entries throws IndexOutOfBoundsException,
     * and an entry of the wrong type at a plain cast throws ClassCastException.
     */
    @Override
    public void setAllAttributes( List attributes_ ) {
        // supertype attributes
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );

        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );

        // The cast to a generic List only checks that the entry is a List. Its element types are
        // not checked here, so a list holding other objects fails only later, when an element is
        // read as IFCPROPERTYSETDEFINITION; the same holds at index 6.
        setHasPropertySets( (List< IFCPROPERTYSETDEFINITION >)
                            attributes_.get( 5 ) );
        setRepresentationMaps( (List< IFCREPRESENTATIONMAP >) attributes_.get( 6 ) );

        // Here tag is an IFCLABEL rather than an IFCIDENTIFIER, read at index 7, with elementType
        // following at index 8.
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType((IFCLABEL) attributes_.get( 8 ) );
        //attributes
        setPredefinedType( (IFCELECTRICTIMECONTROLTYPEENUM) attributes_.get( 9 ) );
    }

    @Override
    public List getAllAttributes() {
        // Entries 0 to 9 mirror setAllAttributes, so the result can be passed back in and the
        // trailing inverses are ignored.
        List attributes = new ArrayList();
        //from IfcRoot attributes
        attributes.add( getGlobalId() );
        attributes.add( getOwnerHistory() );
        attributes.add( getName() );
        attributes.add( getDescription() );
        //from IfcTypeObject
        attributes.add( getApplicableOccurrence() );

        attributes.add( getHasPropertySets() );

        //from IfcTypeProduct
        attributes.add( getRepresentationMaps() );
        attributes.add( getTag() );

        attributes.add( getElementType() );

        //from IfcElectricTimeControlType attributes
        attributes.add( getPredefinedType() );

        // from IFCObjectDefinition inverses
        attributes.add( getHasAssignments() );
        attributes.add( getNests() );
        attributes.add( getIsNestedBy() );
        attributes.add( getHasContext() );
        attributes.add( getIsDecomposedBy() );
        attributes.add( getDecomposes() );
        attributes.add( getHasAssociations() );

        // from IFCTypeObject inverses
        attributes.add( getTypes() );

        // from IFCTypeProduct inverses
        attributes.add( getReferencedBy() );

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
