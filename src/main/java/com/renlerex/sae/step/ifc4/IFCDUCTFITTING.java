/*
 * Holds a duct fitting occurrence: the inherited object and product attributes plus a predefined
 * fitting kind. It can be filled by the full constructor, by setAllAttributes from a positional
 * list, or by the setters. getAllAttributes returns the nine stored attributes in that order,
 * followed by the inherited relation getters. The predefined kind is stored without any check
 * against the object type label.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDUCTFITTING
extends IFCFLOWFITTING {
    /**
     * The only field this class adds; all other attributes are kept by the supertypes.
     */
    protected IFCDUCTFITTINGTYPEENUM predefinedType;

    public IFCDUCTFITTING() {
    }

    /**
     * The parameter order matches indices 0 to 8 of setAllAttributes. Here the tag is an
     * IFCIDENTIFIER, unlike the IFCLABEL tag in the duct fitting type class.
     */
    public IFCDUCTFITTING(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCDUCTFITTINGTYPEENUM predefinedType_) {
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
     * Reads indices 0 to 8 only. A list shorter than nine entries throws
     * IndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException after the
     * earlier setters have run. Nulls are stored as null.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setObjectType((IFCLABEL)attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        this.setTag((IFCIDENTIFIER)attributes_.get(7));
        this.setPredefinedType((IFCDUCTFITTINGTYPEENUM)attributes_.get(8));
    }

    /**
     * Returns a new list of 34 entries: the 9 constructor attributes at indices 0 to 8, then 25
     * inherited relation getters from index 9 on, for example getHasAssignments at 9 and
     * getHasControlElements at 33. Feeding this list back to setAllAttributes restores only the
     * first nine.
     */
    @Override
    public List getAllAttributes() {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(this.getGlobalId());
        attributes_.add(this.getOwnerHistory());
        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getObjectType());
        attributes_.add(this.getObjectPlacement());
        attributes_.add(this.getRepresentation());
        attributes_.add(this.getTag());
        attributes_.add(this.getPredefinedType());
        attributes_.add(this.getHasAssignments());
        attributes_.add(this.getNests());
        attributes_.add(this.getIsNestedBy());
        attributes_.add(this.getHasContext());
        attributes_.add(this.getIsDecomposedBy());
        attributes_.add(this.getDecomposes());
        attributes_.add(this.getHasAssociations());
        attributes_.add(this.getIsDeclaredBy());
        attributes_.add(this.getDeclares());
        attributes_.add(this.getIsTypedBy());
        attributes_.add(this.getIsDefinedBy());
        attributes_.add(this.getReferencedBy());
        attributes_.add(this.getFillsVoids());
        attributes_.add(this.getConnectedTo());
        attributes_.add(this.getIsInterferedByElements());
        attributes_.add(this.getInterferesElements());
        attributes_.add(this.getHasProjections());
        attributes_.add(this.getReferencedInStructures());
        attributes_.add(this.getHasOpenings());
        attributes_.add(this.getIsConnectionRealization());
        attributes_.add(this.getProvidesBoundaries());
        attributes_.add(this.getConnectedFrom());
        attributes_.add(this.getContainedInStructure());
        attributes_.add(this.getHasPorts());
        attributes_.add(this.getHasControlElements());
        return attributes_;
    }

    public void setPredefinedType(IFCDUCTFITTINGTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCDUCTFITTINGTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
