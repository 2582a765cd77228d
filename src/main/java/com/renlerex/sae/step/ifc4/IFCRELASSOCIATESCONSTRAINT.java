/*
 * Extends the base association record with an intent label and a relating constraint, making seven
 * positional attributes. Intent comes before the constraint in the constructor, in
 * setAllAttributes and in getAllAttributes, so intent sits at index 5 and the constraint at index
 * 6.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSOCIATESCONSTRAINT extends IFCRELASSOCIATES {

    public IFCRELASSOCIATESCONSTRAINT() {
        super();
    }

    public IFCRELASSOCIATESCONSTRAINT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCDEFINITIONSELECT> relatedObjects, IFCLABEL intent, IFCCONSTRAINT relatingConstraint) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setIntent(intent);
        this.setRelatingConstraint(relatingConstraint);
    }

    /**
     * Index 5 is cast to IFCLABEL, the same type as name at index 2. Swapping those two elements
     * would not be caught by a cast and would silently store the wrong label.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setIntent((IFCLABEL)attributes_.get(5));
        setRelatingConstraint((IFCCONSTRAINT)attributes_.get(6));
    }

    @Override
    public List getAllAttributes() {
        ArrayList<Object> attributes_ = new ArrayList<Object>();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatedObjects());
        attributes_.add(getIntent());
        attributes_.add(getRelatingConstraint());
        return attributes_;
    }


    /**
     * Shares its type with the inherited name attribute but is kept as a separate field.
     */
    protected IFCLABEL intent;

    public void setIntent(IFCLABEL intent_) {
        this.intent = intent_;
    }

    public IFCLABEL getIntent() {
        return this.intent;
    }


    /**
     * Null until set, and no check ties it to intent, so either can be present without the other.
     */
    protected IFCCONSTRAINT relatingConstraint;

    public void setRelatingConstraint(IFCCONSTRAINT relatingConstraint_) {
        this.relatingConstraint = relatingConstraint_;
    }

    public IFCCONSTRAINT getRelatingConstraint() {
        return this.relatingConstraint;
    }

}
