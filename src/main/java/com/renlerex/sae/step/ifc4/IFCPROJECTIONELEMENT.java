/*
 * Represents a projection element whose only own attribute is its predefined type; the other eight
 * attributes go through inherited setters. The full constructor and setAllAttributes fill the same
 * nine values in the same order. getAllAttributes returns those nine followed by relationship
 * lists read from inherited getters, so its output is longer than what setAllAttributes consumes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROJECTIONELEMENT extends IFCFEATUREELEMENTADDITION {
    /**
     * Holds one of the IFCPROJECTIONELEMENTTYPEENUM constants, or null when unset. It is the last
     * positional attribute, at index 8.
     */
    protected IFCPROJECTIONELEMENTTYPEENUM predefinedType;

    public IFCPROJECTIONELEMENT() {
    }

    public IFCPROJECTIONELEMENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCPROJECTIONELEMENTTYPEENUM predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCPROJECTIONELEMENTTYPEENUM) attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        values.add(getPredefinedType());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getReferencedBy());
        values.add(getFillsVoids());
        values.add(getConnectedTo());
        values.add(getIsInterferedByElements());
        values.add(getInterferesElements());
        values.add(getHasProjections());
        values.add(getReferencedInStructures());
        values.add(getHasOpenings());
        values.add(getIsConnectionRealization());
        values.add(getProvidesBoundaries());
        values.add(getConnectedFrom());
        values.add(getContainedInStructure());
        values.add(getProjectsElements());
        return values;
    }

    public void setPredefinedType(IFCPROJECTIONELEMENTTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCPROJECTIONELEMENTTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
