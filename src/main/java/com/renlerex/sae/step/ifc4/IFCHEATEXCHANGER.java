/*
 * Represents a heat exchanger occurrence, which adds a predefined type value in slot 8 to the
 * eight explicit attributes inherited from IFCENERGYCONVERSIONDEVICE. The nine-argument
 * constructor and setAllAttributes both assign every explicit attribute through its setter in slot
 * order. getAllAttributes returns those nine values followed by the inherited inverse relationship
 * lists, 34 entries in total.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

// EntityDecl: IfcHeatExchanger
public class IFCHEATEXCHANGER extends IFCENERGYCONVERSIONDEVICE {
    // Attributes defined in this type
    protected IFCHEATEXCHANGERTYPEENUM predefinedType;  // [8]

    /**
     * Constructor
     */
    public IFCHEATEXCHANGER() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCHEATEXCHANGER(IFCGLOBALLYUNIQUEID globalId_, // [0]
IFCOWNERHISTORY ownerHistory_, // [1]
IFCLABEL name_, // [2]
IFCTEXT description_, // [3]
IFCLABEL objectType_, // [4]
IFCOBJECTPLACEMENT objectPlacement_, // [5]
IFCPRODUCTREPRESENTATION representation_, // [6]
IFCIDENTIFIER tag_, // [7]
IFCHEATEXCHANGERTYPEENUM predefinedType_) { // [8]
        // Every value goes through its setter, the same path setAllAttributes uses, so both ways
        // of building the object assign the same fields in the same order.
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setObjectType(objectType_);
        this.setObjectPlacement(objectPlacement_);
        this.setRepresentation(representation_);
        this.setTag(tag_);
        this.setPredefinedType(predefinedType_);
    }

    /**
     * Method to set all attributes.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        // The list must hold at least nine entries in slot order, and index 8 must be an
        // IFCHEATEXCHANGERTYPEENUM or null, otherwise the cast throws ClassCastException. With a
        // shorter list, get throws after the earlier setters have already run.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get(1));
        setName( (IFCLABEL) attributes_.get(2));
        setDescription( (IFCTEXT) attributes_.get(3));
        setObjectType( (IFCLABEL) attributes_.get(4));
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag( (IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType( (IFCHEATEXCHANGERTYPEENUM) attributes_.get(8));
    }

    /**
     * Method to get all attributes
     */
    @Override
    public List getAllAttributes() {
        List attributes = new ArrayList();
        attributes.add( this.getGlobalId());
        attributes.add( this.getOwnerHistory());
        attributes.add( this.getName());
        attributes.add( this.getDescription());
        attributes.add( this.getObjectType());
        attributes.add( this.getObjectPlacement());
        attributes.add( this.getRepresentation());
        attributes.add( this.getTag());
        // The predefined type sits at index 8, after the eight inherited explicit values and just
        // before the inherited inverse lists, which start at index 9 with getHasAssignments and
        // end at index 33.
        attributes.add( this.getPredefinedType());
        attributes.add( this.getHasAssignments());
        attributes.add( this.getNests());
        attributes.add( this.getIsNestedBy());
        attributes.add( this.getHasContext());
        attributes.add( this.getIsDecomposedBy());
        attributes.add( this.getDecomposes());
        attributes.add( this.getHasAssociations());
        attributes.add( this.getIsDeclaredBy());
        attributes.add( this.getDeclares());
        attributes.add( this.getIsTypedBy());
        attributes.add( this.getIsDefinedBy());
        attributes.add( this.getReferencedBy());
        attributes.add( this.getFillsVoids());
        attributes.add( this.getConnectedTo());
        attributes.add( this.getIsInterferedByElements());
        attributes.add( this.getInterferesElements());
        attributes.add( this.getHasProjections());
        attributes.add( this.getReferencedInStructures());
        attributes.add( this.getHasOpenings());
        attributes.add( this.getIsConnectionRealization());
        attributes.add( this.getProvidesBoundaries());
        attributes.add( this.getConnectedFrom());
        attributes.add( this.getContainedInStructure());
        attributes.add( this.getHasPorts());
        attributes.add( this.getHasControlElements());
        return attributes;
    }

    /**
     * Field PredefinedType
     */
    public void setPredefinedType( IFCHEATEXCHANGERTYPEENUM predefinedType_ )
    {
        // Stores the reference as given, with no check, so null is accepted and getPredefinedType
        // later returns it unchanged.
        predefinedType = predefinedType_;
    }
    public IFCHEATEXCHANGERTYPEENUM getPredefinedType() { return predefinedType; }

}
