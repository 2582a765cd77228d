/*
 * Holds one relationship record linking related objects to a relating process and a measured
 * quantity, on top of the six IFCRELASSIGNS attributes. relatingProcess is typed as
 * IFCPROCESSSELECT, so it accepts any object of that type, and quantityInProcess is stored
 * separately in slot 7. The constructor, setAllAttributes and getAllAttributes all use the same
 * eight-slot order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTOPROCESS extends IFCRELASSIGNS {

    public IFCRELASSIGNSTOPROCESS() {
        super();
    }

    /**
     * The eight parameters follow the slot order of setAllAttributes, so a list built from these
     * arguments in order would restore the same state.
     */
    public IFCRELASSIGNSTOPROCESS(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCPROCESSSELECT relatingProcess,
        IFCMEASUREWITHUNIT quantityInProcess) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingProcess(relatingProcess);
        this.setQuantityInProcess(quantityInProcess);
    }

    /**
     * Index 6 is cast to IFCPROCESSSELECT and index 7 to IFCMEASUREWITHUNIT. A null element passes
     * either cast and simply clears that attribute.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM)attributes_.get(5));
        setRelatingProcess((IFCPROCESSSELECT)attributes_.get(6));
        setQuantityInProcess((IFCMEASUREWITHUNIT)attributes_.get(7));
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
        attributes_.add(getRelatingProcess());
        attributes_.add(getQuantityInProcess());
        return attributes_;
    }


    protected IFCPROCESSSELECT relatingProcess;

    public void setRelatingProcess(IFCPROCESSSELECT relatingProcess_) {
        this.relatingProcess = relatingProcess_;
    }

    public IFCPROCESSSELECT getRelatingProcess() {
        return this.relatingProcess;
    }


    /**
     * Kept apart from relatingProcess, and no check ties the quantity to the process, so either
     * one may be set or left null on its own.
     */
    protected IFCMEASUREWITHUNIT quantityInProcess;

    public void setQuantityInProcess(IFCMEASUREWITHUNIT quantityInProcess_) {
        this.quantityInProcess = quantityInProcess_;
    }

    public IFCMEASUREWITHUNIT getQuantityInProcess() {
        return this.quantityInProcess;
    }

}
