/*
 * Holds a medical device type as ten explicit attribute slots. Only predefinedType is stored here;
 * the rest are set through inherited setters. The constructor and setAllAttributes fill the slots
 * in one order, and getAllAttributes reads them back at the same indices before adding the
 * inherited inverse values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMEDICALDEVICETYPE
    extends IFCFLOWTERMINALTYPE
{
    protected IFCMEDICALDEVICETYPEENUM predefinedType;

    public IFCMEDICALDEVICETYPE() {
    }

    public IFCMEDICALDEVICETYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCMEDICALDEVICETYPEENUM predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
    }

    /**
     * Reads indices 0 to 9. Fewer than 10 elements throws IndexOutOfBoundsException, and a
     * mistyped element throws ClassCastException after the earlier setters have run. Indices 5 and
     * 6 are cast to raw List, so their element types are not checked.
     */
    public void setAllAttributes(List args) {
        setGlobalId((IFCGLOBALLYUNIQUEID)args.get(0));
        setOwnerHistory((IFCOWNERHISTORY)args.get(1));
        setName((IFCLABEL)args.get(2));
        setDescription((IFCTEXT)args.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)args.get(4));
        setHasPropertySets((List)args.get(5));
        setRepresentationMaps((List)args.get(6));
        setTag((IFCLABEL)args.get(7));
        setElementType((IFCLABEL)args.get(8));
        setPredefinedType((IFCMEDICALDEVICETYPEENUM)args.get(9));
    }

    /**
     * Returns a new 19-entry list: 10 explicit values, then 9 inverse ones. The layout matches
     * IFCMEMBERTYPE's apart from the enum class held at index 9.
     */
    public List getAllAttributes() {
        List li = new ArrayList();
        li.add(getGlobalId());
        li.add(getOwnerHistory());
        li.add(getName());
        li.add(getDescription());
        li.add(getApplicableOccurrence());
        li.add(getHasPropertySets());
        li.add(getRepresentationMaps());
        li.add(getTag());
        li.add(getElementType());
        li.add(getPredefinedType());
        li.add(getHasAssignments());
        li.add(getNests());
        li.add(getIsNestedBy());
        li.add(getHasContext());
        li.add(getIsDecomposedBy());
        li.add(getDecomposes());
        li.add(getHasAssociations());
        li.add(getTypes());
        li.add(getReferencedBy());
        return li;
    }

    public void setPredefinedType(IFCMEDICALDEVICETYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCMEDICALDEVICETYPEENUM getPredefinedType() {
        return predefinedType;
    }

}
