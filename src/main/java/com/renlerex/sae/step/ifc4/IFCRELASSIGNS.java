package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** IfcRelAssigns describes the assignment of related objects. The kind of assignment is
 *  defined by the subtypes of IfcRelAssigns.
 */
public class IFCRELASSIGNS extends IFCRELATIONSHIP
{
    /** The objects that are assigned by this relationship. */
    protected List<IFCOBJECTDEFINITION> relatedObjects = null;

    /** The kind of objects that are assigned, such as products, processes, resources, actors, groups or controls. */
    protected IFCOBJECTTYPEENUM relatedObjectsType;

    /** Default constructor. */
    public IFCRELASSIGNS()
    {
    }

    /** Constructor with attributes. */
    public IFCRELASSIGNS(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            List<IFCOBJECTDEFINITION> relatedObjects,
            IFCOBJECTTYPEENUM relatedObjectsType)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatedObjects(relatedObjects);
        setRelatedObjectsType(relatedObjectsType);
    }

    /** Set all attributes at once. */
    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 5 by fixed index, matching getAllAttributes. A shorter list throws
        // IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException. The raw
        // List cast at index 4 does not check element types.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatedObjects((List) attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM) attributes_.get(5));
    }

    /** Get all attributes at once. */
    public List getAllAttributes()
    {
        // Returns the six explicit attributes only, in the order setAllAttributes reads them.
        // Unset related objects appear as an empty list rather than null.
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getRelatedObjects());
        values.add(getRelatedObjectsType());
        return values;
    }

    /** Set  ''''relatedObjects'''' attribute.
     * @param relatedObjects_ */
    public void setRelatedObjects(List<IFCOBJECTDEFINITION> relatedObjects_)
    {
        // Keeps the caller's list reference, so later changes by the caller show through the
        // getter. Null is accepted and reads back as an empty list.
        relatedObjects = relatedObjects_;
    }

    /** Get ''''relatedObjects'''' attribute.
     * @return list of IFCOBJECTDEFINITION, empty if not set */
    public List<IFCOBJECTDEFINITION> getRelatedObjects()
    {
        // When unset, this returns the shared immutable empty list, and adding to it throws
        // UnsupportedOperationException. When set, it returns the stored list itself. An unset
        // value cannot be told apart from an empty one.
        if ((relatedObjects == null))
        {
            return Collections.emptyList();
        }
        return relatedObjects;
    }

    /** Set  ''''relatedObjectsType'''' attribute.
     * @param relatedObjectsType_ */
    public void setRelatedObjectsType(IFCOBJECTTYPEENUM relatedObjectsType_)
    {
        relatedObjectsType = relatedObjectsType_;
    }

    /** Get ''''relatedObjectsType'''' attribute.
     * @return IFCOBJECTTYPEENUM */
    public IFCOBJECTTYPEENUM getRelatedObjectsType()
    {
        return relatedObjectsType;
    }


}
