/*
 * Describes a controller type with ten attributes, including caller-supplied lists for property
 * sets and representation maps. The constructor sets them, or setAllAttributes reads them from
 * indexes 0 to 9. getAllAttributes returns them in that order followed by nine relationship lists,
 * nineteen entries in all. The predefined type is the only field declared here; the rest go
 * through inherited setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONTROLLERTYPE extends IFCDISTRIBUTIONCONTROLELEMENTTYPE {

    protected IFCCONTROLLERTYPEENUM predefinedType;

    public IFCCONTROLLERTYPE() {}

    public IFCCONTROLLERTYPE(IFCGLOBALLYUNIQUEID globalId_,
            IFCOWNERHISTORY ownerHistory_,
            IFCLABEL name_,
            IFCTEXT description_,
            IFCIDENTIFIER applicableOccurrence_,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets_,
            List<IFCREPRESENTATIONMAP> representationMaps_,
            IFCLABEL tag_,
            IFCLABEL elementType_,
            IFCCONTROLLERTYPEENUM predefinedType_) {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setApplicableOccurrence(applicableOccurrence_);
        setHasPropertySets(hasPropertySets_);
        setRepresentationMaps(representationMaps_);
        setTag(tag_);
        setElementType(elementType_);
        setPredefinedType(predefinedType_);
    }
    @Override
    public void setAllAttributes(List values_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) values_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) values_.get(1));
        setName((IFCLABEL) values_.get(2));
        setDescription((IFCTEXT) values_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) values_.get(4));
        // The raw List casts are unchecked. A list with the wrong element type passes here and
        // fails only when an element is later used as an IFCPROPERTYSETDEFINITION or
        // IFCREPRESENTATIONMAP.
        setHasPropertySets((List) values_.get(5));
        setRepresentationMaps((List) values_.get(6));
        setTag((IFCLABEL) values_.get(7));
        setElementType((IFCLABEL) values_.get(8));
        // Index 9 is the last position read. A list of nine entries throws
        // IndexOutOfBoundsException here, after the earlier nine setters have already run.
        setPredefinedType((IFCCONTROLLERTYPEENUM) values_.get(9));
    }
    @Override
    public List getAllAttributes() {
        List values_ = new ArrayList();
        values_.add(getGlobalId());
        values_.add(getOwnerHistory());
        values_.add(getName());
        values_.add(getDescription());
        values_.add(getApplicableOccurrence());
        values_.add(getHasPropertySets());
        values_.add(getRepresentationMaps());
        values_.add(getTag());
        values_.add(getElementType());
        values_.add(getPredefinedType());
        values_.add(getHasAssignments());
        values_.add(getNests());
        values_.add(getIsNestedBy());
        values_.add(getHasContext());
        values_.add(getIsDecomposedBy());
        values_.add(getDecomposes());
        values_.add(getHasAssociations());
        // getTypes sits at index 17, just before the referenced-by list at index 18, which is the
        // final entry.
        values_.add(getTypes());
        values_.add(getReferencedBy());
        return values_;
    }

    public void setPredefinedType(IFCCONTROLLERTYPEENUM value_) {
        predefinedType = value_;
    }

    public IFCCONTROLLERTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
