/*
 * Tripping-unit occurrence that adds a predefined type to eight attributes held by its
 * superclasses and converts all nine to and from a positional list. Construction and
 * setAllAttributes both assign through the same public setters. getAllAttributes returns the nine
 * values in read order, then 25 values from inherited getters, which setAllAttributes never reads.
 * Its layout matches IFCPROTECTIVEDEVICE except at index 33.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROTECTIVEDEVICETRIPPINGUNIT extends IFCDISTRIBUTIONCONTROLELEMENT
{
    /**
     * Null until set; the getter returns it as stored, so a null value appears as null at index 8
     * of getAllAttributes.
     */
    protected IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM predefinedType;

    public IFCPROTECTIVEDEVICETRIPPINGUNIT()
    {
    }

    public IFCPROTECTIVEDEVICETRIPPINGUNIT(IFCGLOBALLYUNIQUEID globalId,
                                           IFCOWNERHISTORY ownerHistory,
                                           IFCLABEL name,
                                           IFCTEXT description,
                                           IFCLABEL objectType,
                                           IFCOBJECTPLACEMENT objectPlacement,
                                           IFCPRODUCTREPRESENTATION representation,
                                           IFCIDENTIFIER tag,
                                           IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM predefinedType)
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
     * representation, tag and predefined type. A list with fewer than nine entries throws
     * IndexOutOfBoundsException, a wrong type throws ClassCastException, and any later entries are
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
        setPredefinedType((IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM) attributes_.get(8));
    }

    /**
     * Creates a new 34-entry list on each call, so changes to the list itself do not reach this
     * object.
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
        // Index 33 holds this value, where IFCPROTECTIVEDEVICE puts getHasControlElements, so code
        // reading the list by position must know which of the two classes it holds.
        result.add(getAssignedToFlowElement());
        return result;
    }

    public void setPredefinedType(IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
