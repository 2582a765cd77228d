/*
 * Adds a ratio factor to the group assignment record inherited from IFCRELASSIGNSTOGROUP, making
 * eight positional attributes. Both list methods are fully overridden instead of calling the
 * parent versions, so they repeat the parent's seven slots before appending factor.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTOGROUPBYFACTOR extends IFCRELASSIGNSTOGROUP {

    public IFCRELASSIGNSTOGROUPBYFACTOR() {
        super();
    }

    /**
     * Sets relatingGroup through the inherited setter and factor through its own, giving the same
     * result as setAllAttributes with an eight-element list in parameter order.
     */
    public IFCRELASSIGNSTOGROUPBYFACTOR(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCGROUP relatingGroup, IFCRATIOMEASURE factor) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingGroup(relatingGroup);
        this.setFactor(factor);
    }

    /**
     * If IFCRELASSIGNSTOGROUP gains or reorders a slot, this method and getAllAttributes must be
     * updated by hand, since neither delegates to super.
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
        setFactor((IFCRATIOMEASURE)attributes_.get(7));
    }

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
        attributes_.add(getFactor());
        return attributes_;
    }


    /**
     * Null until set; getAllAttributes then places null at index 7 rather than omitting it, which
     * keeps the list length at eight.
     */
    protected IFCRATIOMEASURE factor;

    public void setFactor(IFCRATIOMEASURE factor_) {
        this.factor = factor_;
    }

    public IFCRATIOMEASURE getFactor() {
        return this.factor;
    }

}
