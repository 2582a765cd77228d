/*
 * Models a product entity that adds a proxy type and a tag to what IFCPRODUCT holds, and converts
 * it to and from a flat positional attribute list. The full constructor and setAllAttributes both
 * fill state only through the setters, in the same nine-slot order, so the two paths give the same
 * result. getAllAttributes writes those nine slots first and then appends the inherited relation
 * values, which setAllAttributes never reads back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROXY extends IFCPRODUCT {

    /**
     * Filled from slot 7 of the attribute list and stays null until a setter or constructor
     * assigns it.
     */
    protected IFCOBJECTTYPEENUM proxyType;

    protected IFCLABEL tag;

    public IFCPROXY() {
        // nothing to do here
    }

    /**
     * Gives the same state as the no-argument constructor followed by setAllAttributes with these
     * nine values in parameter order.
     */
    public IFCPROXY(
        final IFCGLOBALLYUNIQUEID globalId,
        final IFCOWNERHISTORY ownerHistory,
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCLABEL objectType,
        final IFCOBJECTPLACEMENT objectPlacement,
        final IFCPRODUCTREPRESENTATION representation,
        final IFCOBJECTTYPEENUM proxyType,
        final IFCLABEL tag) {

        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setProxyType(proxyType);
        this.setTag(tag);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // Positions are fixed. A list shorter than nine entries throws IndexOutOfBoundsException
        // partway through, after the earlier slots are already assigned. An entry of the wrong
        // type throws ClassCastException. Null entries pass the casts and clear the matching
        // field, and entries past index 8 are ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setObjectType((IFCLABEL)attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        this.setProxyType((IFCOBJECTTYPEENUM)attributes_.get(7));
        this.setTag((IFCLABEL)attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        // Produces 21 entries. Indices 0 to 8 mirror setAllAttributes, and indices 9 to 20 hold
        // the inherited relation values from getHasAssignments through getReferencedBy.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getGlobalId());
        all.add(this.getOwnerHistory());
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getObjectType());
        all.add(this.getObjectPlacement());
        all.add(this.getRepresentation());
        all.add(this.getProxyType());
        all.add(this.getTag());
        all.add(this.getHasAssignments());
        all.add(this.getNests());
        all.add(this.getIsNestedBy());
        all.add(this.getHasContext());
        all.add(this.getIsDecomposedBy());
        all.add(this.getDecomposes());
        all.add(this.getHasAssociations());
        all.add(this.getIsDeclaredBy());
        all.add(this.getDeclares());
        all.add(this.getIsTypedBy());
        all.add(this.getIsDefinedBy());
        all.add(this.getReferencedBy());
        return all;
    }

    /**
     * @param proxyType_
     *            the value to be set
     */
    public void setProxyType(
        final IFCOBJECTTYPEENUM proxyType_) { this.proxyType = proxyType_; }

    /**
     * @return IFCOBJECTTYPEENUM
     */
    public IFCOBJECTTYPEENUM getProxyType() { return this.proxyType; }

    /**
     * @param tag_
     *            the value to be set
     */
    public void setTag(final IFCLABEL tag_) { this.tag = tag_; }

    /**
     * @return IFCLABEL
     */
    public IFCLABEL getTag() { return this.tag; }
}
