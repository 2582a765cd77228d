/*
 * Carries a surface feature element: eight inherited product attributes plus a predefined type
 * drawn from the IFCSURFACEFEATURETYPEENUM constants. The full constructor and setAllAttributes
 * fill the same nine values in the same order, all through setters, so an overriding setter sees
 * every assignment. getAllAttributes writes those nine values and then appends the relationship
 * values exposed by the superclass chain, giving a list much longer than what setAllAttributes
 * consumes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACEFEATURE extends IFCFEATUREELEMENT {
    protected IFCSURFACEFEATURETYPEENUM predefinedType;

    public IFCSURFACEFEATURE() {
        super();
    }

    public IFCSURFACEFEATURE(IFCGLOBALLYUNIQUEID globalId,
                             IFCOWNERHISTORY ownerHistory,
                             IFCLABEL name,
                             IFCTEXT description,
                             IFCLABEL objectType,
                             IFCOBJECTPLACEMENT objectPlacement,
                             IFCPRODUCTREPRESENTATION representation,
                             IFCIDENTIFIER tag,
                             IFCSURFACEFEATURETYPEENUM predefinedType) {
        super();
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
    }

    /**
     * Consumes exactly indices 0 to 8 and ignores anything beyond, so the first nine entries of
     * getAllAttributes line up with what is read here. A list with fewer than nine elements throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setAllAttributes(final List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCSURFACEFEATURETYPEENUM) attributes_.get(8));
    }

    /**
     * Indices 0 to 8 mirror setAllAttributes. The 23 entries from getHasAssignments onward come
     * only from inherited getters and have no counterpart in setAllAttributes, giving 32 elements
     * in all.
     */
    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getObjectType());
        attributes_.add(getObjectPlacement());
        attributes_.add(getRepresentation());
        attributes_.add(getTag());
        attributes_.add(getPredefinedType());
        attributes_.add(getHasAssignments());
        attributes_.add(getNests());
        attributes_.add(getIsNestedBy());
        attributes_.add(getHasContext());
        attributes_.add(getIsDecomposedBy());
        attributes_.add(getDecomposes());
        attributes_.add(getHasAssociations());
        attributes_.add(getIsDeclaredBy());
        attributes_.add(getDeclares());
        attributes_.add(getIsTypedBy());
        attributes_.add(getIsDefinedBy());
        attributes_.add(getReferencedBy());
        attributes_.add(getFillsVoids());
        attributes_.add(getConnectedTo());
        attributes_.add(getIsInterferedByElements());
        attributes_.add(getInterferesElements());
        attributes_.add(getHasProjections());
        attributes_.add(getReferencedInStructures());
        attributes_.add(getHasOpenings());
        attributes_.add(getIsConnectionRealization());
        attributes_.add(getProvidesBoundaries());
        attributes_.add(getConnectedFrom());
        attributes_.add(getContainedInStructure());
        return attributes_;
    }

    /**
     * Accepts null, and nothing here defaults the type to NOTDEFINED, so getPredefinedType returns
     * null until a value is set.
     */
    public void setPredefinedType(final IFCSURFACEFEATURETYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCSURFACEFEATURETYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
