/*
 * Carries a quantity set with no fields of its own, only the global id, owner history, name and
 * description inherited from IFCPROPERTYSETDEFINITION. It maps these to and from a four-slot
 * attribute list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCQUANTITYSET extends IFCPROPERTYSETDEFINITION {

    public IFCQUANTITYSET() {
        // nothing to do here
    }

    public IFCQUANTITYSET(
        final IFCGLOBALLYUNIQUEID globalId,
        final IFCOWNERHISTORY ownerHistory,
        final IFCLABEL name,
        final IFCTEXT description) {

        // Only the four inherited explicit values are set; the relation values start out unset.
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // Reads indices 0 to 3 only, and a shorter list throws IndexOutOfBoundsException.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
    }

    @Override
    public List getAllAttributes() {
        // Nine entries: the four slots, then five inherited relation values from getHasContext
        // through getDefinesOccurrence.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getGlobalId());
        all.add(this.getOwnerHistory());
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getHasContext());
        all.add(this.getHasAssociations());
        all.add(this.getDefinesType());
        all.add(this.getIsDefinedBy());
        all.add(this.getDefinesOccurrence());
        return all;
    }

}
