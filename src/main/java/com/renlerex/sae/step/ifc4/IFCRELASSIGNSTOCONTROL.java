/*
 * Holds one relationship record linking related objects to a single relating control, the only
 * attribute added to the six kept by IFCRELASSIGNS. The full constructor and setAllAttributes both
 * fill all seven values, and getAllAttributes emits them back in the same order, so the list form
 * can be read back into a fresh instance.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTOCONTROL extends IFCRELASSIGNS {

    public IFCRELASSIGNSTOCONTROL() {
        super();
    }

    public IFCRELASSIGNSTOCONTROL(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCCONTROL relatingControl) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingControl(relatingControl);
    }

    /**
     * Expects at least seven elements in fixed order, with the control at index 6. The raw List
     * cast at index 4 is unchecked, so the element types inside that list are not verified here.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM)attributes_.get(5));
        setRelatingControl((IFCCONTROL)attributes_.get(6));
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
        attributes_.add(getRelatingControl());
        return attributes_;
    }


    protected IFCCONTROL relatingControl;

    public void setRelatingControl(IFCCONTROL relatingControl_) {
        this.relatingControl = relatingControl_;
    }

    public IFCCONTROL getRelatingControl() {
        return this.relatingControl;
    }

}
