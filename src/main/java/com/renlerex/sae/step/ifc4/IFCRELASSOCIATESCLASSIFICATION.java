/*
 * Extends the base association record with one relating classification of type
 * IFCCLASSIFICATIONSELECT, stored in slot 5 of the six-slot list. The full constructor,
 * setAllAttributes and getAllAttributes agree on this order. A list produced by one instance can
 * therefore be passed to setAllAttributes of another to give it the same attribute values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSOCIATESCLASSIFICATION extends IFCRELASSOCIATES {

    public IFCRELASSOCIATESCLASSIFICATION() {
        super();
    }

    public IFCRELASSOCIATESCLASSIFICATION(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCDEFINITIONSELECT> relatedObjects, IFCCLASSIFICATIONSELECT relatingClassification) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatingClassification(relatingClassification);
    }

    /**
     * Casts index 4 to a raw List, so the IFCDEFINITIONSELECT element type is not checked here; a
     * wrong element type only surfaces when the list is later read.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatingClassification((IFCCLASSIFICATIONSELECT)attributes_.get(5));
    }

    @Override
    public List getAllAttributes() {
        ArrayList<Object> attributes_ = new ArrayList<Object>();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatedObjects());
        attributes_.add(getRelatingClassification());
        return attributes_;
    }


    /**
     * Holds null until set, and getAllAttributes emits that null at index 5.
     */
    protected IFCCLASSIFICATIONSELECT relatingClassification;

    public void setRelatingClassification(IFCCLASSIFICATIONSELECT relatingClassification_) {
        this.relatingClassification = relatingClassification_;
    }

    public IFCCLASSIFICATIONSELECT getRelatingClassification() {
        return this.relatingClassification;
    }

}
