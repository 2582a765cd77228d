/*
 * Holds a duct fitting type: the inherited element-type attributes plus a predefined fitting kind
 * of the same enumeration type the occurrence class uses. Values come in through the full
 * constructor, setAllAttributes or the setters. They leave through getAllAttributes in the same
 * order, followed by inherited relation getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDUCTFITTINGTYPE
extends IFCFLOWFITTINGTYPE {
    /**
     * The same enumeration type as the occurrence class's field, stored exactly as given.
     */
    protected IFCDUCTFITTINGTYPEENUM predefinedType;

    public IFCDUCTFITTINGTYPE() {
    }

    /**
     * The argument order matches indices 0 to 9 of setAllAttributes, so both routes fill the same
     * fields.
     */
    public IFCDUCTFITTINGTYPE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCDUCTFITTINGTYPEENUM predefinedType_) {
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setApplicableOccurrence(applicableOccurrence_);
        this.setHasPropertySets(hasPropertySets_);
        this.setRepresentationMaps(representationMaps_);
        this.setTag(tag_);
        this.setElementType(elementType_);
        this.setPredefinedType(predefinedType_);
    }

    /**
     * Reads indices 0 to 9 by position, and fewer than ten entries throw
     * IndexOutOfBoundsException. The raw List casts at indices 5 and 6 do not check element types.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        this.setHasPropertySets((List)attributes_.get(5));
        this.setRepresentationMaps((List)attributes_.get(6));
        this.setTag((IFCLABEL)attributes_.get(7));
        this.setElementType((IFCLABEL)attributes_.get(8));
        this.setPredefinedType((IFCDUCTFITTINGTYPEENUM)attributes_.get(9));
    }

    /**
     * Returns a new list of 19 entries: the 10 stored attributes at indices 0 to 9, then 9
     * inherited relation getters starting with getHasAssignments at 10. Passing the list back
     * through setAllAttributes restores only the first ten.
     */
    @Override
    public List getAllAttributes() {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(this.getGlobalId());
        attributes_.add(this.getOwnerHistory());
        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getApplicableOccurrence());
        attributes_.add(this.getHasPropertySets());
        attributes_.add(this.getRepresentationMaps());
        attributes_.add(this.getTag());
        attributes_.add(this.getElementType());
        attributes_.add(this.getPredefinedType());
        attributes_.add(this.getHasAssignments());
        attributes_.add(this.getNests());
        attributes_.add(this.getIsNestedBy());
        attributes_.add(this.getHasContext());
        attributes_.add(this.getIsDecomposedBy());
        attributes_.add(this.getDecomposes());
        attributes_.add(this.getHasAssociations());
        attributes_.add(this.getTypes());
        attributes_.add(this.getReferencedBy());
        return attributes_;
    }

    public void setPredefinedType(IFCDUCTFITTINGTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCDUCTFITTINGTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
