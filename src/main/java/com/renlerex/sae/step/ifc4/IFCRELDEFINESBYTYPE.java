package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC object which is used to declare objects having a type.
 */
public class IFCRELDEFINESBYTYPE
    extends IFCRELDEFINES
{
    /**
     * Null until a list is set; getRelatedObjects returns an empty list in that case.
     */
    protected List<IFCOBJECT> relatedObjects = null;
    protected IFCTYPEOBJECT relatingType;

    /**
     * Default constructor.
     */
    public IFCRELDEFINESBYTYPE() {}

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
     * @param relatedObjects_ Set of objects which are related to the type.
     * @param relatingType_ Type object which is related to the related objects.
     */
    public IFCRELDEFINESBYTYPE(IFCGLOBALLYUNIQUEID globalId_,
                               IFCOWNERHISTORY ownerHistory_,
                               IFCLABEL name_,
                               IFCTEXT description_,
                               List<IFCOBJECT> relatedObjects_,
                               IFCTYPEOBJECT relatingType_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatedObjects(relatedObjects_);
        setRelatingType(relatingType_);
    }

    /**
     * Reads six positional attributes: root attributes at 0 to 3, related objects at 4 and
     * relating type at 5. Too short a list throws IndexOutOfBoundsException, and a mismatched type
     * throws ClassCastException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatedObjects((List<IFCOBJECT>) attributes_.get(4));
        setRelatingType((IFCTYPEOBJECT) attributes_.get(5));
    }

    /**
     * Same order as setAllAttributes. The related objects slot is never null here, even if nothing
     * was set.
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
        attributes.add(getRelatingType());
        return attributes;
    }

    /**
     * Sets the related objects, which are related to the type.
     * 
     * @param relatedObjects_ The list of related objects to be set for this attribute.
     */
    public void setRelatedObjects(List<IFCOBJECT> relatedObjects_)
    {
        // Stores the reference. The same list object is later returned by getRelatedObjects, so
        // changes made through either side are shared.
        relatedObjects = relatedObjects_;
    }

    /**
     * Gets the related objects, which are related to the type.
     * 
     * @return The list of related objects to be used for this attribute. Returns an empty list in
     *         case no associated objects exist.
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
     * Sets the type, which is related to the related objects.
     * 
     * @param relatingType_ The type to be set for this attribute.
     */
    public void setRelatingType(IFCTYPEOBJECT relatingType_)
    {
        relatingType = relatingType_;
    }

    /**
     * @return The type, which is related to the related objects.
     */
    public IFCTYPEOBJECT getRelatingType()
    {
        // Unlike the related list, an unset type comes back as null.
        return relatingType;
    }
}
