package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC object which is used to nest child objects under a parent object.
 */
public class IFCRELNESTS
    extends IFCRELDECOMPOSES
{
    /**
     * Parent reference; null until set, and the getter returns it as is.
     */
    protected IFCOBJECTDEFINITION relatingObject;
    /**
     * Null means no children were set; the getter returns an empty list instead.
     */
    protected List<IFCOBJECTDEFINITION> relatedObjects = null;

    /**
     * Default constructor.
     */
    public IFCRELNESTS() {}

    /**
     * Constructor that sets all the attributes.
     * 
     * @param globalId_ Used for assigning a unique global identifier to the entity.
     * @param ownerHistory_ Used to record information about the current owner, last modified and
     *            version of this IFCRoot entity.
     * @param name_ Optional name, term or code that identifies the specific IFCRoot entity. The
     *            name is not necessarily unique nor is it intended as the primary identifier for
     *            the entity.
     * @param description_ Optional description for the human readable description of the IfcRoot
     *            entity.
     * @param relatingObject_ Parent object in the hierarchy of nested subordinate elements.
     * @param relatedObjects_ List of child objects, nested as subordinate elements relative to the
     *            relating object.
     */
    public IFCRELNESTS(IFCGLOBALLYUNIQUEID globalId_,
                       IFCOWNERHISTORY ownerHistory_,
                       IFCLABEL name_,
                       IFCTEXT description_,
                       IFCOBJECTDEFINITION relatingObject_,
                       List<IFCOBJECTDEFINITION> relatedObjects_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatingObject(relatingObject_);
        setRelatedObjects(relatedObjects_);
    }

    /**
     * Here the relating parent comes first at index 4 and the child list at 5, after the four root
     * attributes. A shorter list throws IndexOutOfBoundsException after the earlier attributes are
     * already set. The list cast at 5 does not check element types.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatingObject((IFCOBJECTDEFINITION) attributes_.get(4));
        setRelatedObjects((List<IFCOBJECTDEFINITION>) attributes_.get(5));
    }

    /**
     * Same order as setAllAttributes. An unset child list is written as an empty list, not null.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatingObject());
        attributes.add(getRelatedObjects());
        return attributes;
    }

    /**
     * Sets the relating object, which is a parent object in the hierarchy.
     * 
     * @param relatingObject_ The relating object to be set for this attribute.
     */
    public void setRelatingObject(IFCOBJECTDEFINITION relatingObject_)
    {
        relatingObject = relatingObject_;
    }

    /**
     * Gets the relating object, which is a parent object in the hierarchy.
     * 
     * @return The parent object of this IFC object.
     */
    public IFCOBJECTDEFINITION getRelatingObject()
    {
        return relatingObject;
    }

    /**
     * Sets the related objects, which represent the child objects in the hierarchy.
     * 
     * @param relatedObjects_ The list of related IFC objects to be set for this attribute.
     */
    public void setRelatedObjects(List<IFCOBJECTDEFINITION> relatedObjects_)
    {
        // Keeps the caller's list, so the order of the children is whatever that list holds, and
        // later changes to it show here.
        relatedObjects = relatedObjects_;
    }

    /**
     * Gets the related objects, which represent the child objects in the hierarchy. If no related
     * objects are set an empty list is returned.
     * 
     * @return The list of related ifc objects.
     */
    public List<IFCOBJECTDEFINITION> getRelatedObjects()
    {
        if (relatedObjects == null)
        {
            return Collections.emptyList();
        }
        return relatedObjects;
    }
}
