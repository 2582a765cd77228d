/*
 * Represents a structural member by the seven product attributes it inherits and one inverse list
 * of member connection relations. Direct attributes go in through the constructor or
 * setAllAttributes. getAllAttributes returns those seven followed by the inherited inverse values
 * and this class's own list, so its output is longer than what setAllAttributes reads and cannot
 * be passed straight back. The connectedBy list stays null until setConnectedBy is called, and its
 * getter returns an empty list in that case.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFCSTRUCTURALMEMBER is part of the IFC schema.
 */
public class IFCSTRUCTURALMEMBER extends IFCSTRUCTURALITEM {

    // Attributes
    // None

    // Inverse references
    protected List<IFCRELCONNECTSSTRUCTURALMEMBER> connectedBy = null;

    public IFCSTRUCTURALMEMBER() {}

    /**
     * Leaves connectedBy null, because inverse relations are attached separately through
     * setConnectedBy.
     */
    public IFCSTRUCTURALMEMBER(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation) {

        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        // Inverse references
        // None
    }

    /**
     * Reads only slots 0 to 6. Inverse values such as connectedBy are not taken from the list and
     * keep their current state.
     */
    public void setAllAttributes(final List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
    }

    /**
     * Returns 21 entries: seven direct attributes, then thirteen inherited inverse values, then
     * connectedBy last. When connectedBy is unset, that last entry is an empty list rather than
     * null.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getReferencedBy());
        values.add(getAssignedStructuralActivity());
        values.add(getConnectedBy());
        return values;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getConnectedBy. Passing
     * null returns the field to its unset state.
     */
    public void setConnectedBy(final List<IFCRELCONNECTSSTRUCTURALMEMBER> connectedBy_) {
        connectedBy = connectedBy_;
    }

    public List<IFCRELCONNECTSSTRUCTURALMEMBER> getConnectedBy() {
        // The list from Collections.emptyList is immutable, so relations must be attached with
        // setConnectedBy, not by adding to what this returns before a list has been set.
        if (connectedBy == null) return Collections.emptyList();
        return connectedBy;
    }

}
