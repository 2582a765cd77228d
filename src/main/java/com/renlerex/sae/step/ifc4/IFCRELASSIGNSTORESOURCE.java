/*
 * Holds one relationship record linking related objects to a single relating resource of type
 * IFCRESOURCESELECT, added after the six attributes of IFCRELASSIGNS. Conversion to and from a
 * positional list uses seven slots with the resource at index 6, and the full constructor takes
 * its arguments in that same order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTORESOURCE extends IFCRELASSIGNS {

    public IFCRELASSIGNSTORESOURCE() {
        super();
    }

    public IFCRELASSIGNSTORESOURCE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCRESOURCESELECT relatingResource) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingResource(relatingResource);
    }

    /**
     * Reads indexes 0 through 6 only. A longer list is accepted and its tail ignored, while a
     * shorter one throws when get reaches the missing index.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM)attributes_.get(5));
        setRelatingResource((IFCRESOURCESELECT)attributes_.get(6));
    }

    /**
     * Always returns seven elements, nulls included, so index positions stay fixed for whatever
     * consumes the list.
     */
    @Override
    public List getAllAttributes() {
        ArrayList<Object> attributes_ = new ArrayList<Object>();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatedObjects());
        attributes_.add(getRelatedObjectsType());
        attributes_.add(getRelatingResource());
        return attributes_;
    }


    protected IFCRESOURCESELECT relatingResource;

    public void setRelatingResource(IFCRESOURCESELECT relatingResource_) {
        this.relatingResource = relatingResource_;
    }

    public IFCRESOURCESELECT getRelatingResource() {
        return this.relatingResource;
    }

}
