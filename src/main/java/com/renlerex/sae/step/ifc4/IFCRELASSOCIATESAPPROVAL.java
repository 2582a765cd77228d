/*
 * Extends the base association record with a single relating approval, giving six positional
 * attributes. getAllAttributes reads related objects through the inherited getter, so slot 4 holds
 * an empty list rather than null when none were set, and setAllAttributes stores whatever list it
 * receives there.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSOCIATESAPPROVAL extends IFCRELASSOCIATES {

    public IFCRELASSOCIATESAPPROVAL() {
        super();
    }

    public IFCRELASSOCIATESAPPROVAL(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCDEFINITIONSELECT> relatedObjects, IFCAPPROVAL relatingApproval) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatingApproval(relatingApproval);
    }

    /**
     * Expects at least six elements with the approval at index 5. An element that fails its cast
     * throws ClassCastException after the earlier setters have already run.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatingApproval((IFCAPPROVAL)attributes_.get(5));
    }

    @Override
    public List getAllAttributes() {
        ArrayList<Object> attributes_ = new ArrayList<Object>();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatedObjects());
        attributes_.add(getRelatingApproval());
        return attributes_;
    }


    /**
     * Null until assigned by the constructor or setAllAttributes; the getter returns the stored
     * reference unchanged.
     */
    protected IFCAPPROVAL relatingApproval;

    public void setRelatingApproval(IFCAPPROVAL relatingApproval_) {
        this.relatingApproval = relatingApproval_;
    }

    public IFCAPPROVAL getRelatingApproval() {
        return this.relatingApproval;
    }

}
