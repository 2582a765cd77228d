/*
 * Holds one crew resource as eleven stated values plus inherited relationship lists, moved through
 * flat, position-indexed lists. The constructor and setAllAttributes fill the values in one fixed
 * order, the first ten through inherited setters and the predefined type locally. getAllAttributes
 * returns the eleven values followed by twelve relationship lists, twenty-three entries in all.
 * Both list methods share indices 0 to 10, so any code that builds or reads these lists must keep
 * that order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCREWRESOURCE extends IFCCONSTRUCTIONRESOURCE
{
    protected IFCCREWRESOURCETYPEENUM  predefinedType;

    public IFCCREWRESOURCE()
    {
    }

    public IFCCREWRESOURCE(IFCGLOBALLYUNIQUEID _globalId, IFCOWNERHISTORY _ownerHistory, IFCLABEL _name, IFCTEXT _description, IFCLABEL _objectType, IFCIDENTIFIER _identification, IFCTEXT _longDescription, IFCRESOURCETIME _usage, List<IFCAPPLIEDVALUE> _baseCosts, IFCPHYSICALQUANTITY _baseQuantity, IFCCREWRESOURCETYPEENUM _predefinedType)
    {
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setObjectType(_objectType);
        setIdentification(_identification);
        setLongDescription(_longDescription);
        setUsage(_usage);
        setBaseCosts(_baseCosts);
        setBaseQuantity(_baseQuantity);
        setPredefinedType(_predefinedType);
    }

    /**
     * Reads indices 0 to 10 only, and fewer than eleven entries throws IndexOutOfBoundsException.
     * Index 8 is cast to a raw List, so its elements are not checked against IFCAPPLIEDVALUE here;
     * a null entry at any index passes its cast and clears that attribute.
     */
    public void setAllAttributes(List _allAttributes)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)_allAttributes.get(0));
        setOwnerHistory((IFCOWNERHISTORY)_allAttributes.get(1));
        setName((IFCLABEL)_allAttributes.get(2));
        setDescription((IFCTEXT)_allAttributes.get(3));
        setObjectType((IFCLABEL)_allAttributes.get(4));
        setIdentification((IFCIDENTIFIER)_allAttributes.get(5));
        setLongDescription((IFCTEXT)_allAttributes.get(6));
        setUsage((IFCRESOURCETIME)_allAttributes.get(7));
        setBaseCosts((List)_allAttributes.get(8));
        setBaseQuantity((IFCPHYSICALQUANTITY)_allAttributes.get(9));
        setPredefinedType((IFCCREWRESOURCETYPEENUM)_allAttributes.get(10));
    }

    public List getAllAttributes()
    {
        // The predefined type lands at index 10, right after the base quantity, and getResourceOf
        // closes the list at index 22.
        ArrayList result = new java.util.ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getObjectType());
        result.add(getIdentification());
        result.add(getLongDescription());
        result.add(getUsage());
        result.add(getBaseCosts());
        result.add(getBaseQuantity());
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
        result.add(getResourceOf());
        return result;
    }

    public void setPredefinedType(IFCCREWRESOURCETYPEENUM _predefinedType)
    {
        predefinedType = _predefinedType;
    }

    public IFCCREWRESOURCETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }


}
