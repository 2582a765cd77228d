/*
 * Adds an identification value and a controls list to the object base, and maps the attributes to
 * and from a positional list. setAllAttributes reads six entries, indexes 0 to 5. getAllAttributes
 * returns those six, then eleven relationship lists from inherited getters, then the controls list
 * last, eighteen entries in all. Only the first six positions round-trip; the relationship lists
 * are filled through their own setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCONTROL extends IFCOBJECT {

    protected IFCIDENTIFIER identification;
    /**
     * Null until setControls runs; getControls substitutes an empty list for null.
     */
    protected List<IFCRELASSIGNSTOCONTROL> controls;

    public IFCCONTROL() {
        controls = null;
    }

    /**
     * Assigns through the public setters, so an override of any of them in a subclass also runs
     * during construction.
     */
    public IFCCONTROL(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCIDENTIFIER identification_) {
        controls = null;
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setIdentification(identification_);
    }
    @Override
    public void setAllAttributes(List values_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) values_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) values_.get(1));
        setName((IFCLABEL) values_.get(2));
        setDescription((IFCTEXT) values_.get(3));
        setObjectType((IFCLABEL) values_.get(4));
        setIdentification((IFCIDENTIFIER) values_.get(5));
    }
    @Override
    public List getAllAttributes() {
        List values_ = new ArrayList();
        values_.add(getGlobalId());
        values_.add(getOwnerHistory());
        values_.add(getName());
        values_.add(getDescription());
        values_.add(getObjectType());
        values_.add(getIdentification());
        values_.add(getHasAssignments());
        values_.add(getNests());
        values_.add(getIsNestedBy());
        values_.add(getHasContext());
        values_.add(getIsDecomposedBy());
        values_.add(getDecomposes());
        values_.add(getHasAssociations());
        values_.add(getIsDeclaredBy());
        values_.add(getDeclares());
        values_.add(getIsTypedBy());
        values_.add(getIsDefinedBy());
        // The controls list is the final entry, at index 17. A consumer that relies on fixed
        // positions must shift if a relationship is inserted above it.
        values_.add(getControls());
        return values_;
    }


    public void setIdentification(IFCIDENTIFIER value_) {
        identification = value_;
    }

    public IFCIDENTIFIER getIdentification() {
        return identification;
    }

    public void setControls(List<IFCRELASSIGNSTOCONTROL> value_) {
        controls = value_;
    }

    public List<IFCRELASSIGNSTOCONTROL> getControls() {
        // Returns the immutable Collections.EMPTY_LIST when nothing was set, so adding to that
        // result throws UnsupportedOperationException.
        return controls == null ? Collections.EMPTY_LIST : controls;
    }

}
