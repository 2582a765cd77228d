package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IFC entity IfcCableSegment in a Java object.
 */
public class IFCCABLESEGMENT extends IFCFLOWSEGMENT {
    /**
     * Null until a value is set; no default predefined type is filled in, so readers of this field
     * can see null as well as NOTDEFINED.
     */
    protected IFCCABLESEGMENTTYPEENUM predefinedType;

    /**
     * Creates an IFCCABLESEGMENT without any attributes
     */
    public IFCCABLESEGMENT() {
    }
    
    /**
     * Creates an IFCCABLESEGMENT with all attributes initialized
     * @param globalId IFCGLOBALLYUNIQUEID
     * @param ownerHistory IFCOWNERHISTORY
     * @param name IFCLABEL
     * @param description IFCTEXT
     * @param objectType IFCLABEL
     * @param objectPlacement IFCOBJECTPLACEMENT
     * @param representation IFCPRODUCTREPRESENTATION
     * @param tag IFCIDENTIFIER
     * @param predefinedType IFCCABLESEGMENTTYPEENUM
     */
    public IFCCABLESEGMENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
                           IFCLABEL name, IFCTEXT description, IFCLABEL objectType,
                           IFCOBJECTPLACEMENT objectPlacement,
                           IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag,
                           IFCCABLESEGMENTTYPEENUM predefinedType) {
        // Goes through the setters rather than the fields, so a subclass that overrides a setter
        // has it called here, before that subclass's own fields are initialized.
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
    }
    
    /**
     * Sets the explicit attributes from the given list in file order.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        // Indices 0 to 8 follow the explicit attribute order of getAllAttributes. A list with
        // fewer than nine entries throws IndexOutOfBoundsException, and an entry of the wrong type
        // throws ClassCastException. Setters that already ran stay applied, so a failed call
        // leaves the object partly updated. A null entry clears that attribute, and entries past
        // index 8 are ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setObjectType((IFCLABEL)attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        this.setTag((IFCIDENTIFIER)attributes_.get(7));
        this.setPredefinedType((IFCCABLESEGMENTTYPEENUM)attributes_.get(8));
    }

    /**
     * Creates a list of all attributes
     * @return List with following attributes:
     * 0 IFCGLOBALLYUNIQUEID
     * 1 IFCOWNERHISTORY
     * 2 IFCLABEL
     * 3 IFCTEXT
     * 4 IFCLABEL
     * 5 IFCOBJECTPLACEMENT
     * 6 IFCPRODUCTREPRESENTATION
     * 7 IFCIDENTIFIER
     * 8 IFCCABLESEGMENTTYPEENUM
     * 9 HasAssignments
     * 10 Nests
     * 11 IsNestedBy
     * 12 HasContext
     * 13 IsDecomposedBy
     * 14 Decomposes
     * 15 HasAssociations
     * 16 IsDeclaredBy
     * 17 Declares
     * 18 IsTypedBy
     * 19 IsDefinedBy
     * 20 ReferencedBy
     * 21 FillsVoids
     * 22 ConnectedTo
     * 23 IsInterferedByElements
     * 24 InterferesElements
     * 25 HasProjections
     * 26 ReferencedInStructures
     * 27 HasOpenings
     * 28 IsConnectionRealization
     * 29 ProvidesBoundaries
     * 30 ConnectedFrom
     * 31 ContainedInStructure
     * 32 HasPorts
     * 33 HasControlElements
     */
    @Override
    public List getAllAttributes() {
        // A new list is built on every call, so adding to it or removing from it changes nothing
        // on this object. Explicit attributes come first, so indices 0 to 8 can be passed straight
        // back to setAllAttributes.
        List allAttributes_ = new ArrayList();

        allAttributes_.add(this.getGlobalId());
        allAttributes_.add(this.getOwnerHistory());
        allAttributes_.add(this.getName());
        allAttributes_.add(this.getDescription());
        allAttributes_.add(this.getObjectType());
        allAttributes_.add(this.getObjectPlacement());
        allAttributes_.add(this.getRepresentation());
        allAttributes_.add(this.getTag());
        allAttributes_.add(this.getPredefinedType());
        // From index 9 on, the values come from inherited getters. setAllAttributes never sets
        // them, so a get/set round trip leaves them as they were.
        allAttributes_.add(this.getHasAssignments());
        allAttributes_.add(this.getNests());
        allAttributes_.add(this.getIsNestedBy());
        allAttributes_.add(this.getHasContext());
        allAttributes_.add(this.getIsDecomposedBy());
        allAttributes_.add(this.getDecomposes());
        allAttributes_.add(this.getHasAssociations());
        allAttributes_.add(this.getIsDeclaredBy());
        allAttributes_.add(this.getDeclares());
        allAttributes_.add(this.getIsTypedBy());
        allAttributes_.add(this.getIsDefinedBy());
        allAttributes_.add(this.getReferencedBy());
        allAttributes_.add(this.getFillsVoids());
        allAttributes_.add(this.getConnectedTo());
        allAttributes_.add(this.getIsInterferedByElements());
        allAttributes_.add(this.getInterferesElements());
        allAttributes_.add(this.getHasProjections());
        allAttributes_.add(this.getReferencedInStructures());
        allAttributes_.add(this.getHasOpenings());
        allAttributes_.add(this.getIsConnectionRealization());
        allAttributes_.add(this.getProvidesBoundaries());
        allAttributes_.add(this.getConnectedFrom());
        allAttributes_.add(this.getContainedInStructure());
        allAttributes_.add(this.getHasPorts());
        allAttributes_.add(this.getHasControlElements());

        return allAttributes_;
    }

    /**
     * Sets the value of predefinedType attribute.
     * @param   predefinedType_ New value of predefinedType attribute.
     */
    public void setPredefinedType(IFCCABLESEGMENTTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }
    
    /**
     * Returns the value of predefinedType attribute.
     * @return  Value of predefinedType attribute.
     */
    public IFCCABLESEGMENTTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
