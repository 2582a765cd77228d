/*
 * Describes a sensor type as the shared type-object attributes plus its own predefined sensor
 * type. The constructor and setAllAttributes set the same ten values through setters in the same
 * order, and the list version reads them by index. getAllAttributes lists those ten, then nine
 * inherited relationship values, for 19 entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSENSORTYPE extends IFCDISTRIBUTIONCONTROLELEMENTTYPE {

    protected IFCSENSORTYPEENUM predefinedType;

    public IFCSENSORTYPE() {
    }

    public IFCSENSORTYPE(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCIDENTIFIER applicableOccurrence_,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets_,
        List<IFCREPRESENTATIONMAP> representationMaps_,
        IFCLABEL tag_,
        IFCLABEL elementType_,
        IFCSENSORTYPEENUM predefinedType_) {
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
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        setHasPropertySets((List<IFCPROPERTYSETDEFINITION>)attributes_.get(5));
        setRepresentationMaps((List<IFCREPRESENTATIONMAP>)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCSENSORTYPEENUM)attributes_.get(9));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getApplicableOccurrence());
        values.add(getHasPropertySets());
        values.add(getRepresentationMaps());
        values.add(getTag());
        values.add(getElementType());
        values.add(getPredefinedType());
        // From index 10 on, values are read from inherited getters and setAllAttributes never
        // restores them.
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getTypes());
        values.add(getReferencedBy());
        return values;
    }

    public void setPredefinedType(IFCSENSORTYPEENUM predefinedType_) {
        predefinedType = predefinedType_;
    }

    public IFCSENSORTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
