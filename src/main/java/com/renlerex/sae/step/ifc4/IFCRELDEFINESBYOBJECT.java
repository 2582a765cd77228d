package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC object which is used to declare objects having a relating object.
 */
public class IFCRELDEFINESBYOBJECT
    extends IFCRELDEFINES
{
    /**
     * Null means the list was never set; the getter turns this into an empty list.
     */
    protected List<IFCOBJECT> relatedObjects = null;
    protected IFCOBJECT relatingObject;

    /**
     * Default constructor.
     */
    public IFCRELDEFINESBYOBJECT() {}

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
     * @param relatedObjects_ Set of objects related by being declared to be part of the definition
     *            of the relating object.
     * @param relatingObject_ Single object relating by being passed the definition of (a list of)
     *            related objects.
     */
    public IFCRELDEFINESBYOBJECT(IFCGLOBALLYUNIQUEID globalId_,
                                 IFCOWNERHISTORY ownerHistory_,
                                 IFCLABEL name_,
                                 IFCTEXT description_,
                                 List<IFCOBJECT> relatedObjects_,
                                 IFCOBJECT relatingObject_)
    {
        // Uses the setters, not the fields, so a subclass that overrides a setter also sees the
        // values given here.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatedObjects(relatedObjects_);
        setRelatingObject(relatingObject_);
    }

    /**
     * Reads attributes by position: 0 to 3 are the root attributes, 4 the related objects and 5
     * the relating object. Fewer than six entries throws IndexOutOfBoundsException, and a wrong
     * type at an index throws ClassCastException. The cast at index 4 is unchecked, so wrong
     * element types only fail when the elements are used.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatedObjects((List<IFCOBJECT>) attributes_.get(4));
        setRelatingObject((IFCOBJECT) attributes_.get(5));
    }

    /**
     * Must keep the same order as setAllAttributes so a round trip restores each attribute to its
     * slot.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatedObjects());
        attributes.add(getRelatingObject());
        return attributes;
    }

    /**
     * Sets the attribute Related Objects, that is used to determine objects which are part of this
     * relationship.
     * 
     * @param relatedObjects_ The list of objects to be set for the attribute.
     */
    public void setRelatedObjects(List<IFCOBJECT> relatedObjects_)
    {
        // The caller's list is kept as is, not copied, so later changes to it show through here.
        relatedObjects = relatedObjects_;
    }

    /**
     * Gets the attribute Related Objects, that is used to determine objects which are part of this
     * relationship. If no list of related objects is set returns an empty list of IFC objects.
     * 
     * @return The list of objects that is used for this attribute.
     */
    public List<IFCOBJECT> getRelatedObjects()
    {
        if (relatedObjects == null)
        {
            return Collections.emptyList();
        }
        return relatedObjects;
    }

    /**
     * Sets the attribute Relating Object, that is used to determine the definition of the related
     * objects.
     * 
     * @param relatingObject_ The single object to be set for the attribute.
     */
    public void setRelatingObject(IFCOBJECT relatingObject_)
    {
        relatingObject = relatingObject_;
    }

    /**
     * Gets the attribute Relating Object, that is used to determine the definition of the related
     * objects.
     * 
     * @return The single object that is used for the attribute.
     */
    public IFCOBJECT getRelatingObject()
    {
        return relatingObject;
    }
}
