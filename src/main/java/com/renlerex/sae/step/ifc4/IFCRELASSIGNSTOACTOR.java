/*
 * Holds one relationship record that ties a list of related objects to a single relating actor and
 * an acting role, adding those two values to the six inherited from IFCRELASSIGNS. Values enter
 * through the full constructor or through setAllAttributes with a positional list. They leave
 * through getAllAttributes in the same eight-slot order, so the two list methods must stay in step
 * for a read-then-write round trip.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTOACTOR extends IFCRELASSIGNS {

    public IFCRELASSIGNSTOACTOR() {
        super();
    }

    /**
     * Fills every attribute through the setters rather than a superclass constructor, after the
     * implicit no-argument super() call has run.
     */
    public IFCRELASSIGNSTOACTOR(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCACTOR relatingActor, IFCACTORROLE actingRole) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingActor(relatingActor);
        this.setActingRole(actingRole);
    }

    /**
     * Slots 6 and 7 carry relatingActor and actingRole. A seven-element list sets the first seven
     * values and then fails at get(7), leaving the object partly updated. An element of the wrong
     * type fails its cast in the same way.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM)attributes_.get(5));
        setRelatingActor((IFCACTOR)attributes_.get(6));
        setActingRole((IFCACTORROLE)attributes_.get(7));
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
        attributes_.add(getRelatingActor());
        attributes_.add(getActingRole());
        return attributes_;
    }


    protected IFCACTOR relatingActor;

    public void setRelatingActor(IFCACTOR relatingActor_) {
        this.relatingActor = relatingActor_;
    }

    public IFCACTOR getRelatingActor() {
        return this.relatingActor;
    }


    protected IFCACTORROLE actingRole;

    public void setActingRole(IFCACTORROLE actingRole_) {
        this.actingRole = actingRole_;
    }

    public IFCACTORROLE getActingRole() {
        return this.actingRole;
    }

}
