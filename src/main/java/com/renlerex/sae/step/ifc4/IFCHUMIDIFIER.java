/*
 * Represents a humidifier occurrence, which adds a predefined type value in slot 8 to the eight
 * explicit attributes inherited from IFCENERGYCONVERSIONDEVICE. The nine-argument constructor and
 * setAllAttributes both assign each explicit attribute through its setter in slot order.
 * getAllAttributes returns the nine explicit values and then the inherited inverse relationship
 * lists, 34 entries in total.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

// EntityDecl: IfcHumidifier
public class IFCHUMIDIFIER extends IFCENERGYCONVERSIONDEVICE {
    // Attributes defined in this type
    protected IFCHUMIDIFIERTYPEENUM predefinedType;     // [8]

    /**
     * Constructor
     */
    public IFCHUMIDIFIER() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCHUMIDIFIER(IFCGLOBALLYUNIQUEID globalId_, // [0]
IFCOWNERHISTORY ownerHistory_, // [1]
IFCLABEL name_, // [2]
IFCTEXT description_, // [3]
IFCLABEL objectType_, // [4]
IFCOBJECTPLACEMENT objectPlacement_, // [5]
IFCPRODUCTREPRESENTATION representation_, // [6]
IFCIDENTIFIER tag_, // [7]
IFCHUMIDIFIERTYPEENUM predefinedType_) { // [8]
        // Assigning through the setters instead of the fields means the constructor and
        // setAllAttributes take the same path, so an object built either way ends with the same
        // field values.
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
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get(1));
        setName( (IFCLABEL) attributes_.get(2));
        setDescription( (IFCTEXT) attributes_.get(3));
        setObjectType( (IFCLABEL) attributes_.get(4));
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag( (IFCIDENTIFIER) attributes_.get(7));
        // Needs at least nine entries. Index 8 must be an IFCHUMIDIFIERTYPEENUM or null, else the
        // cast throws ClassCastException. Entries beyond index 8, such as inverse lists taken from
        // getAllAttributes, are ignored.
        setPredefinedType( (IFCHUMIDIFIERTYPEENUM) attributes_.get(8));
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
        // Index 8 holds this type's own value. The 25 inherited inverse lists follow at indexes 9
        // to 33, from getHasAssignments through getHasControlElements.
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
    public void setPredefinedType( IFCHUMIDIFIERTYPEENUM predefinedType_ )
    {
        // Stores the reference unchecked, so null is accepted, and getPredefinedType returns
        // exactly what was last stored.
        predefinedType = predefinedType_;
    }
    public IFCHUMIDIFIERTYPEENUM getPredefinedType() { return predefinedType; }

}
