/*
 * Models a medical device occurrence as nine explicit attribute slots that can be set one by one,
 * through the constructor, or from a positional list. setAllAttributes and the constructor assign
 * the same slots in the same order. getAllAttributes returns them at those indices, followed by
 * the inherited inverse values, so the list layout ties the methods together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMEDICALDEVICE
    extends IFCFLOWTERMINAL
{
    protected IFCMEDICALDEVICETYPEENUM predefinedType;

    public IFCMEDICALDEVICE() {
    }

    /**
     * Eight of the values go to inherited setters; only predefinedType is stored in this class.
     */
    public IFCMEDICALDEVICE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCMEDICALDEVICETYPEENUM predefinedType) {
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

    /**
     * Needs at least 9 elements. Index 7 is cast to IFCIDENTIFIER, unlike the type classes, which
     * take an IFCLABEL tag there. A short list or a mistyped element throws partway through,
     * leaving the earlier slots set.
     */
    public void setAllAttributes(List args) {
        setGlobalId((IFCGLOBALLYUNIQUEID)args.get(0));
        setOwnerHistory((IFCOWNERHISTORY)args.get(1));
        setName((IFCLABEL)args.get(2));
        setDescription((IFCTEXT)args.get(3));
        setObjectType((IFCLABEL)args.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)args.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)args.get(6));
        setTag((IFCIDENTIFIER)args.get(7));
        setPredefinedType((IFCMEDICALDEVICETYPEENUM)args.get(8));
    }

    /**
     * Returns a new 34-entry list: indices 0 to 8 mirror setAllAttributes, and 9 to 33 are
     * inherited inverse values. Null values are added in place, so positions never shift.
     */
    public List getAllAttributes() {
        List li = new ArrayList();
        li.add(getGlobalId());
        li.add(getOwnerHistory());
        li.add(getName());
        li.add(getDescription());
        li.add(getObjectType());
        li.add(getObjectPlacement());
        li.add(getRepresentation());
        li.add(getTag());
        li.add(getPredefinedType());
        li.add(getHasAssignments());
        li.add(getNests());
        li.add(getIsNestedBy());
        li.add(getHasContext());
        li.add(getIsDecomposedBy());
        li.add(getDecomposes());
        li.add(getHasAssociations());
        li.add(getIsDeclaredBy());
        li.add(getDeclares());
        li.add(getIsTypedBy());
        li.add(getIsDefinedBy());
        li.add(getReferencedBy());
        li.add(getFillsVoids());
        li.add(getConnectedTo());
        li.add(getIsInterferedByElements());
        li.add(getInterferesElements());
        li.add(getHasProjections());
        li.add(getReferencedInStructures());
        li.add(getHasOpenings());
        li.add(getIsConnectionRealization());
        li.add(getProvidesBoundaries());
        li.add(getConnectedFrom());
        li.add(getContainedInStructure());
        // These last two entries are where this list differs from IFCMEMBER's, which ends with
        // getHasCoverings instead.
        li.add(getHasPorts());
        li.add(getHasControlElements());
        return li;
    }

    public void setPredefinedType(IFCMEDICALDEVICETYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCMEDICALDEVICETYPEENUM getPredefinedType() {
        return predefinedType;
    }

}
