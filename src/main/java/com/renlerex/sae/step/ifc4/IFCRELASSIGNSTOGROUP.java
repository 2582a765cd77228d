/*
 * Holds one relationship record that links related objects to a single relating group, extending
 * the six IFCRELASSIGNS attributes by one. It is also the superclass of
 * IFCRELASSIGNSTOGROUPBYFACTOR, which reuses its relatingGroup field and accessors but replaces
 * both list methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTOGROUP extends IFCRELASSIGNS {

    public IFCRELASSIGNSTOGROUP() {
        super();
    }

    public IFCRELASSIGNSTOGROUP(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCGROUP relatingGroup) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingGroup(relatingGroup);
    }

    /**
     * Positions 0 to 5 go to the inherited setters and position 6 goes to relatingGroup; any
     * elements beyond index 6 are ignored.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM)attributes_.get(5));
        setRelatingGroup((IFCGROUP)attributes_.get(6));
    }

    /**
     * Builds a new list on each call, so callers can change the returned list without touching
     * this object's fields, though the relatingGroup element is the stored reference itself.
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
        attributes_.add(getRelatingGroup());
        return attributes_;
    }


    protected IFCGROUP relatingGroup;

    public void setRelatingGroup(IFCGROUP relatingGroup_) {
        this.relatingGroup = relatingGroup_;
    }

    public IFCGROUP getRelatingGroup() {
        return this.relatingGroup;
    }

}
