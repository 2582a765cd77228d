package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC object which is used to relate object(s) to a property set.
 */
public class IFCRELDEFINESBYPROPERTIES
    extends IFCRELDEFINES
{
    /**
     * Null means the list was never set; getRelatedObjects never passes that null on.
     */
    protected List<IFCOBJECTDEFINITION> relatedObjects = null;
    protected IFCPROPERTYSETDEFINITIONSELECT relatingPropertyDefinition;

    /**
     * Default constructor.
     */
    public IFCRELDEFINESBYPROPERTIES() {}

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
     * @param relatedObjects_ Set of objects with which the property definition is associated.
     * @param relatingPropertyDefinition_ Property set definition related to the objects.
     */
    public IFCRELDEFINESBYPROPERTIES(IFCGLOBALLYUNIQUEID globalId_,
                                     IFCOWNERHISTORY ownerHistory_,
                                     IFCLABEL name_,
                                     IFCTEXT description_,
                                     List<IFCOBJECTDEFINITION> relatedObjects_,
                                     IFCPROPERTYSETDEFINITIONSELECT relatingPropertyDefinition_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatedObjects(relatedObjects_);
        setRelatingPropertyDefinition(relatingPropertyDefinition_);
    }

    /**
     * Positions 4 and 5 hold the related objects and the property definition, after the four root
     * attributes. A list shorter than six throws IndexOutOfBoundsException. A wrong type throws
     * ClassCastException, except inside the list at 4, whose element type is not checked here.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatedObjects((List<IFCOBJECTDEFINITION>) attributes_.get(4));
        setRelatingPropertyDefinition((IFCPROPERTYSETDEFINITIONSELECT) attributes_.get(5));
    }

    /**
     * Order matches setAllAttributes. An unset list is written as an empty list, so feeding this
     * result back in replaces null with an empty list.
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
        attributes.add(getRelatingPropertyDefinition());
        return attributes;
    }

    /**
     * Sets the related objects, with which the property definition is associated.
     * 
     * @param relatedObjects_ The list of related objects.
     */
    public void setRelatedObjects(List<IFCOBJECTDEFINITION> relatedObjects_)
    {
        // Keeps the given list itself rather than a copy.
        relatedObjects = relatedObjects_;
    }

    /**
     * Gets the related objects, with which the property definition is associated. If no related
     * objects exist an empty list is returned.
     * 
     * @return The related objects.
     */
    public List<IFCOBJECTDEFINITION> getRelatedObjects()
    {
        if (relatedObjects == null)
        {
            // This shared empty list is immutable, and adding to it throws
            // UnsupportedOperationException. A list that was set is returned directly and can be
            // changed through the getter.
            return Collections.emptyList();
        }
        return relatedObjects;
    }

    /**
     * Sets the property definition that is related to the related objects.
     * 
     * @param relatingPropertyDefinition_ The relating property definition.
     */
    public void setRelatingPropertyDefinition(IFCPROPERTYSETDEFINITIONSELECT relatingPropertyDefinition_)
    {
        relatingPropertyDefinition = relatingPropertyDefinition_;
    }

    /**
     * Gets the related property definition.
     * 
     * @return The property definition.
     */
    public IFCPROPERTYSETDEFINITIONSELECT getRelatingPropertyDefinition()
    {
        return relatingPropertyDefinition;
    }

}
