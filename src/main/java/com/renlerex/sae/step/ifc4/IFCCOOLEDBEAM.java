/*
 * Represents a cooled beam as an energy conversion device with nine attributes: the eight
 * inherited ones plus the predefined beam type. They come from the constructor or from indexes 0
 * to 8 of setAllAttributes. getAllAttributes returns the same nine in that order, then the
 * inherited relationship lists, thirty-four entries in all, ending with the control-element list.
 * Only the first nine positions are read back by setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOOLEDBEAM extends IFCENERGYCONVERSIONDEVICE {

    /**
     * IFCCOOLEDBEAMTYPEENUM has a private constructor, so this holds one of its four constants, or
     * null if never set.
     */
    protected IFCCOOLEDBEAMTYPEENUM predefinedType;

    public IFCCOOLEDBEAM() {}

    /**
     * Each argument goes through its setter in the order setAllAttributes uses, so an overridden
     * setter behaves the same on both paths.
     */
    public IFCCOOLEDBEAM(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCCOOLEDBEAMTYPEENUM predefinedType_) {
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
    public void setAllAttributes(List values_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) values_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) values_.get(1));
        setName((IFCLABEL) values_.get(2));
        setDescription((IFCTEXT) values_.get(3));
        setObjectType((IFCLABEL) values_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) values_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) values_.get(6));
        setTag((IFCIDENTIFIER) values_.get(7));
        // For a list of eight entries, get(8) throws IndexOutOfBoundsException after the first
        // eight setters have run, leaving the object partly updated.
        setPredefinedType((IFCCOOLEDBEAMTYPEENUM) values_.get(8));
    }
    @Override
    public List getAllAttributes() {
        List values_ = new ArrayList();
        values_.add(getGlobalId());
        values_.add(getOwnerHistory());
        values_.add(getName());
        values_.add(getDescription());
        values_.add(getObjectType());
        values_.add(getObjectPlacement());
        values_.add(getRepresentation());
        values_.add(getTag());
        values_.add(getPredefinedType());
        values_.add(getHasAssignments());
        values_.add(getNests());
        values_.add(getIsNestedBy());
        values_.add(getHasContext());
        values_.add(getIsDecomposedBy());
        values_.add(getDecomposes());
        values_.add(getHasAssociations());
        values_.add(getIsDeclaredBy());
        values_.add(getDeclares());
        values_.add(getIsTypedBy());
        values_.add(getIsDefinedBy());
        values_.add(getReferencedBy());
        values_.add(getFillsVoids());
        values_.add(getConnectedTo());
        values_.add(getIsInterferedByElements());
        values_.add(getInterferesElements());
        values_.add(getHasProjections());
        values_.add(getReferencedInStructures());
        values_.add(getHasOpenings());
        values_.add(getIsConnectionRealization());
        values_.add(getProvidesBoundaries());
        values_.add(getConnectedFrom());
        values_.add(getContainedInStructure());
        values_.add(getHasPorts());
        // This index-33 entry is the control-element list, whereas IFCCONTROLLER ends with the
        // assigned-to-flow-element list. Code that matches positions must use the layout of the
        // concrete class.
        values_.add(getHasControlElements());
        return values_;
    }


    public void setPredefinedType(IFCCOOLEDBEAMTYPEENUM value_) {
        predefinedType = value_;
    }

    public IFCCOOLEDBEAMTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
