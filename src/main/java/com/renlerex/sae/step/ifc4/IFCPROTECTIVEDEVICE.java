/*
 * Protective device occurrence that adds a predefined type to eight attributes held by its
 * superclasses. The constructor and setAllAttributes both assign through public setters in the
 * same order. getAllAttributes emits the nine values in the order setAllAttributes reads them,
 * then 25 values from inherited getters. A round trip through the two methods therefore restores
 * only the first nine.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROTECTIVEDEVICE extends IFCFLOWCONTROLLER
{
    /**
     * Null until set; the getter returns it exactly as stored, with no default substituted.
     */
    protected IFCPROTECTIVEDEVICETYPEENUM predefinedType;

    public IFCPROTECTIVEDEVICE()
    {
    }

    public IFCPROTECTIVEDEVICE(IFCGLOBALLYUNIQUEID globalId,
                               IFCOWNERHISTORY ownerHistory,
                               IFCLABEL name,
                               IFCTEXT description,
                               IFCLABEL objectType,
                               IFCOBJECTPLACEMENT objectPlacement,
                               IFCPRODUCTREPRESENTATION representation,
                               IFCIDENTIFIER tag,
                               IFCPROTECTIVEDEVICETYPEENUM predefinedType)
    {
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
     * Positions 0 to 8 are global id, owner history, name, description, object type, placement,
     * representation, tag and predefined type. Fewer than nine entries throw
     * IndexOutOfBoundsException, a wrong type throws ClassCastException, and extra entries are
     * ignored.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCPROTECTIVEDEVICETYPEENUM) attributes_.get(8));
    }

    /**
     * Builds a new 34-entry list on every call, so adding to it or removing from it does not
     * change this object.
     */
    public List getAllAttributes()
    {
        List result = new ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getObjectType());
        result.add(getObjectPlacement());
        result.add(getRepresentation());
        result.add(getTag());
        result.add(getPredefinedType());
        // From index 9 onward the entries come only from inherited getters; setAllAttributes never
        // reads these positions, so their order matters only to readers of this list.
        result.add(getHasAssignments());
        result.add(getNests());
        result.add(getIsNestedBy());
        result.add(getHasContext());
        result.add(getIsDecomposedBy());
        result.add(getDecomposes());
        result.add(getHasAssociations());
        result.add(getIsDeclaredBy());
        result.add(getDeclares());
        result.add(getIsTypedBy());
        result.add(getIsDefinedBy());
        result.add(getReferencedBy());
        result.add(getFillsVoids());
        result.add(getConnectedTo());
        result.add(getIsInterferedByElements());
        result.add(getInterferesElements());
        result.add(getHasProjections());
        result.add(getReferencedInStructures());
        result.add(getHasOpenings());
        result.add(getIsConnectionRealization());
        result.add(getProvidesBoundaries());
        result.add(getConnectedFrom());
        result.add(getContainedInStructure());
        result.add(getHasPorts());
        result.add(getHasControlElements());
        return result;
    }

    public void setPredefinedType(IFCPROTECTIVEDEVICETYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCPROTECTIVEDEVICETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
