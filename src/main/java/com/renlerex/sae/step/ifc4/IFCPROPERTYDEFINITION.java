/*
 * Represents a property definition. Four attributes go through inherited setters, and two
 * relationship lists of its own link it to declaring context and to associations. Both lists
 * default to null, and their getters return an empty list instead.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYDEFINITION extends IFCROOT implements IFCDEFINITIONSELECT {
    protected List<IFCRELDECLARES> hasContext = null;
    protected List<IFCRELASSOCIATES> hasAssociations = null;

    public IFCPROPERTYDEFINITION() {
    }

    public IFCPROPERTYDEFINITION(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getHasContext());
        values.add(getHasAssociations());
        return values;
    }

    public void setHasContext(List<IFCRELDECLARES> hasContext_) {
        this.hasContext = hasContext_;
    }

    public List<IFCRELDECLARES> getHasContext() {
        // The empty list returned for an unset field is immutable, so store a list through
        // setHasContext before adding to it.
        if (this.hasContext == null) {
            return Collections.emptyList();
        }
        return this.hasContext;
    }

    public void setHasAssociations(List<IFCRELASSOCIATES> hasAssociations_) {
        this.hasAssociations = hasAssociations_;
    }

    public List<IFCRELASSOCIATES> getHasAssociations() {
        if (this.hasAssociations == null) {
            return Collections.emptyList();
        }
        return this.hasAssociations;
    }
}
