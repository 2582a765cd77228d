/*
 * Models a shading device as a building element with one extra field, its predefined type. Nine
 * attributes come in through the constructor or by position through setAllAttributes, and both set
 * them through the setters in one order. getAllAttributes emits those nine, then 24 relationship
 * values from inherited getters ending with getHasCoverings, for 33 entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSHADINGDEVICE extends IFCBUILDINGELEMENT {

    protected IFCSHADINGDEVICETYPEENUM predefinedType;

    public IFCSHADINGDEVICE() {
    }

    /**
     * Parameter order matches indices 0 to 8 of setAllAttributes, so both ways of building an
     * instance set the same fields.
     */
    public IFCSHADINGDEVICE(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCIDENTIFIER tag_,
        IFCSHADINGDEVICETYPEENUM predefinedType_) {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setObjectPlacement(objectPlacement_);
        setRepresentation(representation_);
        setTag(tag_);
        setPredefinedType(predefinedType_);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCSHADINGDEVICETYPEENUM)attributes_.get(8));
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
        // Every value from index 9 on comes from an inherited getter and cannot be set through
        // setAllAttributes.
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
        values.add(getHasCoverings());
        return values;
    }

    public void setPredefinedType(IFCSHADINGDEVICETYPEENUM predefinedType_) {
        predefinedType = predefinedType_;
    }

    public IFCSHADINGDEVICETYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
