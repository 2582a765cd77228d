/*
 * Holds one covering element as a set of attribute values and moves them in and out of flat,
 * position-indexed lists. The constructors and setAllAttributes fill the nine directly stated
 * values, the first eight through inherited setters. getAllAttributes returns those nine followed
 * by twenty-six relationship lists read from inherited and local getters. The two local
 * relationship lists start as null and are only replaced whole through their setters, and their
 * getters turn null into an empty list, so readers of those two never get null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCOVERING extends IFCBUILDINGELEMENT
{
    protected IFCCOVERINGTYPEENUM    predefinedType;

    /**
     * Stored by reference exactly as handed to setCoversSpaces; null means unset, which
     * getCoversSpaces reports as an empty list.
     */
    protected List<IFCRELCOVERSSPACES>        coversSpaces;

    protected List<IFCRELCOVERSBLDGELEMENTS>  coversElements;

    public IFCCOVERING()
    {
        // The explicit nulls match the field defaults and mark both relationship lists as unset,
        // so the getters answer with empty lists until a setter is called.
        coversSpaces = null;
        coversElements = null;
    }

    /**
     * Leaves the two relationship lists untouched, so they keep their null default until set.
     */
    public IFCCOVERING(IFCGLOBALLYUNIQUEID _globalId, IFCOWNERHISTORY _ownerHistory, IFCLABEL _name, IFCTEXT _description, IFCLABEL _objectType, IFCOBJECTPLACEMENT _objectPlacement, IFCPRODUCTREPRESENTATION _representation, IFCIDENTIFIER _tag, IFCCOVERINGTYPEENUM _predefinedType)
    {
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setObjectType(_objectType);
        setObjectPlacement(_objectPlacement);
        setRepresentation(_representation);
        setTag(_tag);
        setPredefinedType(_predefinedType);
    }

    /**
     * Expects at least nine entries in the order of the nine-argument constructor: a shorter list
     * throws IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
     * A null entry passes its cast and clears that attribute. Entries after index 8 are ignored,
     * so the longer list from getAllAttributes can be passed back in.
     */
    public void setAllAttributes(List _allAttributes)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)_allAttributes.get(0));
        setOwnerHistory((IFCOWNERHISTORY)_allAttributes.get(1));
        setName((IFCLABEL)_allAttributes.get(2));
        setDescription((IFCTEXT)_allAttributes.get(3));
        setObjectType((IFCLABEL)_allAttributes.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)_allAttributes.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)_allAttributes.get(6));
        setTag((IFCIDENTIFIER)_allAttributes.get(7));
        setPredefinedType((IFCCOVERINGTYPEENUM)_allAttributes.get(8));
    }

    public List getAllAttributes()
    {
        // Indices 0 to 8 follow the same order as setAllAttributes. getCoversSpaces lands at index
        // 33 and getCoversElements at index 34, for 35 entries in all.
        ArrayList result = new java.util.ArrayList();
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
        result.add(getHasCoverings());
        result.add(getCoversSpaces());
        result.add(getCoversElements());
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

    public void setCoversSpaces(List<IFCRELCOVERSSPACES> _coversSpaces)
    {
        coversSpaces = _coversSpaces;
    }

    public List<IFCRELCOVERSSPACES> getCoversSpaces()
    {
        // An unset list yields Collections.emptyList(), which is immutable, so adding to it throws
        // UnsupportedOperationException. Callers must build their own list and pass it to
        // setCoversSpaces instead.
        if(coversSpaces == null) {
            return Collections.emptyList();
        } else {
            return coversSpaces;
        }
    }

    public void setCoversElements(List<IFCRELCOVERSBLDGELEMENTS> _coversElements)
    {
        coversElements = _coversElements;
    }

    public List<IFCRELCOVERSBLDGELEMENTS> getCoversElements()
    {
        // Null is handled the same way as in getCoversSpaces. A non-null list is returned as
        // stored, so changes made through it change this object.
        if(coversElements == null) {
            return Collections.emptyList();
        } else {
            return coversElements;
        }
    }


}
