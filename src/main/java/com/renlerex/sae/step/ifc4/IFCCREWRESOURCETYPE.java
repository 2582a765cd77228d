/*
 * Holds one crew resource type as twelve stated values plus inherited relationship lists,
 * exchanged through flat, position-indexed lists. The twelve-argument constructor and
 * setAllAttributes set the same values in the same order, the last through the local setter.
 * getAllAttributes returns them at indices 0 to 11 followed by nine relationship lists, twenty-one
 * entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCREWRESOURCETYPE extends IFCCONSTRUCTIONRESOURCETYPE
{
    protected IFCCREWRESOURCETYPEENUM  predefinedType;

    public IFCCREWRESOURCETYPE()
    {
    }

    /**
     * Unlike IFCCREWRESOURCE, this takes an applicable occurrence, property sets and a resource
     * type label, and has no object type or usage.
     */
    public IFCCREWRESOURCETYPE(IFCGLOBALLYUNIQUEID _globalId, IFCOWNERHISTORY _ownerHistory, IFCLABEL _name, IFCTEXT _description, IFCIDENTIFIER _applicableOccurrence, List<IFCPROPERTYSETDEFINITION> _hasPropertySets, IFCIDENTIFIER _identification, IFCTEXT _longDescription, IFCLABEL _resourceType, List<IFCAPPLIEDVALUE> _baseCosts, IFCPHYSICALQUANTITY _baseQuantity, IFCCREWRESOURCETYPEENUM _predefinedType)
    {
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setApplicableOccurrence(_applicableOccurrence);
        setHasPropertySets(_hasPropertySets);
        setIdentification(_identification);
        setLongDescription(_longDescription);
        setResourceType(_resourceType);
        setBaseCosts(_baseCosts);
        setBaseQuantity(_baseQuantity);
        setPredefinedType(_predefinedType);
    }

    /**
     * Needs at least twelve entries. Indices 5 and 9 are raw List casts, so property set and cost
     * elements are not type-checked until they are used. Entries after index 11 are ignored.
     */
    public void setAllAttributes(List _allAttributes)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)_allAttributes.get(0));
        setOwnerHistory((IFCOWNERHISTORY)_allAttributes.get(1));
        setName((IFCLABEL)_allAttributes.get(2));
        setDescription((IFCTEXT)_allAttributes.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)_allAttributes.get(4));
        setHasPropertySets((List)_allAttributes.get(5));
        setIdentification((IFCIDENTIFIER)_allAttributes.get(6));
        setLongDescription((IFCTEXT)_allAttributes.get(7));
        setResourceType((IFCLABEL)_allAttributes.get(8));
        setBaseCosts((List)_allAttributes.get(9));
        setBaseQuantity((IFCPHYSICALQUANTITY)_allAttributes.get(10));
        setPredefinedType((IFCCREWRESOURCETYPEENUM)_allAttributes.get(11));
    }

    public List getAllAttributes()
    {
        // Index 11 holds the predefined type, and getTypes at index 19 and getResourceOf at index
        // 20 close the list.
        ArrayList result = new java.util.ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getApplicableOccurrence());
        result.add(getHasPropertySets());
        result.add(getIdentification());
        result.add(getLongDescription());
        result.add(getResourceType());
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
        result.add(getTypes());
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
