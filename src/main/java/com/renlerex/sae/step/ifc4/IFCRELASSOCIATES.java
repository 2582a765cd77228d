/*
 * Holds the base association record: four attributes inherited from IFCRELATIONSHIP plus a list of
 * related objects typed as IFCDEFINITIONSELECT. Its subclasses append their own attributes after
 * slot 4. The getter never returns null for the list and substitutes an empty one instead.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELASSOCIATES extends IFCRELATIONSHIP {

    public IFCRELASSOCIATES() {
        super();
    }

    public IFCRELASSOCIATES(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCDEFINITIONSELECT> relatedObjects) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
    }

    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
    }

    @Override
    public List getAllAttributes() {
        ArrayList<Object> attributes_ = new ArrayList<Object>();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatedObjects());
        return attributes_;
    }


    /**
     * The setter keeps the caller's list reference as given, so later changes the caller makes to
     * that list show through here.
     */
    protected List<IFCDEFINITIONSELECT> relatedObjects = null;

    public void setRelatedObjects(List<IFCDEFINITIONSELECT> relatedObjects_) {
        this.relatedObjects = relatedObjects_;
    }

    /**
     * When unset, returns Collections.emptyList(), which is immutable, so adding to the result
     * fails. A getAllAttributes then setAllAttributes round trip turns a null field into that
     * empty list.
     */
    public List<IFCDEFINITIONSELECT> getRelatedObjects() {
        if (this.relatedObjects == null) {
            return Collections.emptyList();
        }
        else {
            return this.relatedObjects;
        }
    }

}
