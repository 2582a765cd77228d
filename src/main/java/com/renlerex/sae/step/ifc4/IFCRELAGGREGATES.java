package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** IfcRelAggregates is a decomposition relationship that relates one object in the role of the whole
 *  to a number of objects in the role of parts.
 */
public class IFCRELAGGREGATES extends IFCRELDECOMPOSES
{
    /** The object in the role of the whole that is decomposed into the related objects. */
    protected IFCOBJECTDEFINITION relatingObject;

    /** The objects in the role of parts of the relating object. */
    protected List<IFCOBJECTDEFINITION> relatedObjects = null;

    /** Default constructor. */
    public IFCRELAGGREGATES()
    {
    }

    /** Constructor with attributes. */
    public IFCRELAGGREGATES(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCOBJECTDEFINITION relatingObject,
            List<IFCOBJECTDEFINITION> relatedObjects)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatingObject(relatingObject);
        setRelatedObjects(relatedObjects);
    }

    /** Set all attributes at once. */
    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 5 by fixed index, matching getAllAttributes. A shorter list throws
        // IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException. The raw
        // List cast at index 5 does not check element types.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatingObject((IFCOBJECTDEFINITION) attributes_.get(4));
        setRelatedObjects((List) attributes_.get(5));
    }

    /** Get all attributes at once. */
    public List getAllAttributes()
    {
        // Returns only the six explicit attributes and no inverse relations. The list therefore
        // round-trips through setAllAttributes, except that unset related objects come back as an
        // empty list.
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getRelatingObject());
        values.add(getRelatedObjects());
        return values;
    }

    /** Set  ''''relatingObject'''' attribute.
     * @param relatingObject_ */
    public void setRelatingObject(IFCOBJECTDEFINITION relatingObject_)
    {
        relatingObject = relatingObject_;
    }

    /** Get ''''relatingObject'''' attribute.
     * @return IFCOBJECTDEFINITION */
    public IFCOBJECTDEFINITION getRelatingObject()
    {
        return relatingObject;
    }

    /** Set  ''''relatedObjects'''' attribute.
     * @param relatedObjects_ */
    public void setRelatedObjects(List<IFCOBJECTDEFINITION> relatedObjects_)
    {
        // Keeps the caller's list reference. Null is accepted and reads back as an empty list.
        relatedObjects = relatedObjects_;
    }

    /** Get ''''relatedObjects'''' attribute.
     * @return list of IFCOBJECTDEFINITION, empty if not set */
    public List<IFCOBJECTDEFINITION> getRelatedObjects()
    {
        // When unset, this returns the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException. When set, it returns the stored list itself.
        if ((relatedObjects == null))
        {
            return Collections.emptyList();
        }
        return relatedObjects;
    }


}
