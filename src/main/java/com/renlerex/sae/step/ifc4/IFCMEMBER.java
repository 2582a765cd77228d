/*
 * Stores a member occurrence as nine explicit attribute slots and moves them between the
 * constructor, individual setters and a positional list. setAllAttributes assigns indices 0 to 8
 * in the order the constructor uses. getAllAttributes returns those indices followed by the
 * inherited inverse values, so adding an attribute means updating all three together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMEMBER
    extends IFCBUILDINGELEMENT
{
    /**
     * This is also the slot IFCMEMBERSTANDARDCASE reads and writes, since that subclass declares
     * no field of its own.
     */
    protected IFCMEMBERTYPEENUM predefinedType;

    public IFCMEMBER() {
    }

    public IFCMEMBER(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCMEMBERTYPEENUM predefinedType) {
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
     * Expects at least 9 elements. A shorter list or a mistyped element throws partway through,
     * leaving the earlier slots set. Null elements are stored as null.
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
        setPredefinedType((IFCMEMBERTYPEENUM)args.get(8));
    }

    /**
     * Returns a new 33-entry list: 9 explicit values at the indices setAllAttributes reads, then
     * 24 inverse values ending with getHasCoverings. Null values keep their positions.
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
        li.add(getHasCoverings());
        return li;
    }

    public void setPredefinedType(IFCMEMBERTYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCMEMBERTYPEENUM getPredefinedType() {
        return predefinedType;
    }

}
