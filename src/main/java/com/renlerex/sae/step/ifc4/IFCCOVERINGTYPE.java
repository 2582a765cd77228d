/*
 * Holds one covering type as ten stated values plus inherited relationship lists, exchanged
 * through flat, position-indexed lists. The ten-argument constructor and setAllAttributes fill the
 * same values in the same order, all but the predefined type through inherited setters.
 * getAllAttributes returns the ten values followed by nine inherited relationship lists, nineteen
 * entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOVERINGTYPE extends IFCBUILDINGELEMENTTYPE
{
    protected IFCCOVERINGTYPEENUM  predefinedType;

    public IFCCOVERINGTYPE()
    {
    }

    public IFCCOVERINGTYPE(IFCGLOBALLYUNIQUEID _globalId, IFCOWNERHISTORY _ownerHistory, IFCLABEL _name, IFCTEXT _description, IFCIDENTIFIER _applicableOccurrence, List<IFCPROPERTYSETDEFINITION> _hasPropertySets, List<IFCREPRESENTATIONMAP> _representationMaps, IFCLABEL _tag, IFCLABEL _elementType, IFCCOVERINGTYPEENUM _predefinedType)
    {
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setApplicableOccurrence(_applicableOccurrence);
        setHasPropertySets(_hasPropertySets);
        setRepresentationMaps(_representationMaps);
        setTag(_tag);
        setElementType(_elementType);
        setPredefinedType(_predefinedType);
    }

    /**
     * Needs at least ten entries. Indices 5 and 6 go through raw List casts, so the element types
     * of those lists are not checked here, and a wrong element type shows up only when later code
     * reads an element. Entries after index 9 are ignored.
     */
    public void setAllAttributes(List _allAttributes)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)_allAttributes.get(0));
        setOwnerHistory((IFCOWNERHISTORY)_allAttributes.get(1));
        setName((IFCLABEL)_allAttributes.get(2));
        setDescription((IFCTEXT)_allAttributes.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)_allAttributes.get(4));
        setHasPropertySets((List)_allAttributes.get(5));
        setRepresentationMaps((List)_allAttributes.get(6));
        setTag((IFCLABEL)_allAttributes.get(7));
        setElementType((IFCLABEL)_allAttributes.get(8));
        setPredefinedType((IFCCOVERINGTYPEENUM)_allAttributes.get(9));
    }

    public List getAllAttributes()
    {
        // Indices 0 to 9 follow the same order as setAllAttributes. The nine trailing relationship
        // lists, from getHasAssignments at index 10 to getReferencedBy at index 18, are never read
        // back by setAllAttributes.
        ArrayList result = new java.util.ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getApplicableOccurrence());
        result.add(getHasPropertySets());
        result.add(getRepresentationMaps());
        result.add(getTag());
        result.add(getElementType());
        result.add(getPredefinedType());
        result.add(getHasAssignments());
        result.add(getNests());
        result.add(getIsNestedBy());
        result.add(getHasContext());
        result.add(getIsDecomposedBy());
        result.add(getDecomposes());
        result.add(getHasAssociations());
        result.add(getTypes());
        result.add(getReferencedBy());
        return result;
    }

    public void setPredefinedType(IFCCOVERINGTYPEENUM _predefinedType)
    {
        predefinedType = _predefinedType;
    }

    public IFCCOVERINGTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }


}
