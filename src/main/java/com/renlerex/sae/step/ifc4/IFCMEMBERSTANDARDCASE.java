/*
 * Adds no state of its own to IFCMEMBER: its constructor and both list methods work on inherited
 * slots, including the predefinedType field declared in IFCMEMBER. The list layout it reads and
 * writes is identical to its parent's, so a list taken from either class can be passed to the
 * other's setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMEMBERSTANDARDCASE
    extends IFCMEMBER
{

    public IFCMEMBERSTANDARDCASE() {
    }

    /**
     * Takes the same nine parameters in the same order as IFCMEMBER's constructor, and routes each
     * to an inherited setter.
     */
    public IFCMEMBERSTANDARDCASE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCMEMBERTYPEENUM predefinedType) {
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
     * Needs at least 9 elements. Entries past index 8, such as the inverse values from
     * getAllAttributes, are ignored.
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
     * Returns a new 33-entry list built from the same getters, entry for entry, that IFCMEMBER
     * uses, with null values kept in place.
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

}
