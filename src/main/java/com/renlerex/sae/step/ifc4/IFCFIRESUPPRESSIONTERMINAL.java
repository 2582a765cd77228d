package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This entity defines a device that directs fire suppression solution (water, foam or other
 * suppression agent) into a space.
 *
 * <p>
 * The predefinedType attribute shall be used to indicate the specific type of the fire suppression
 * terminal.
 */
public class IFCFIRESUPPRESSIONTERMINAL extends IFCFLOWTERMINAL {

    /**
     * Identifies the predefined types of an fire-suppression terminal from which the
     * type required may be set.
     */
    protected IFCFIRESUPPRESSIONTERMINALTYPEENUM predefinedType;

    /**
     * Constructs a blank {@code IFCFIRESUPPRESSIONTERMINAL}.
     */
    public IFCFIRESUPPRESSIONTERMINAL() {}

    /**
     * Constructs an {@code IFCFIRESUPPRESSIONTERMINAL} with the given values.
     *
     * @param globalId        the global identifier.
     * @param ownerHistory    the ownership history.
     * @param name            the name.
     * @param description     the description.
     * @param objectType      the type of the represented object.
     * @param objectPlacement the object placement.
     * @param representation  the representation.
     * @param tag             the tag.
     * @param predefinedType  the predefined type.
     */
    public IFCFIRESUPPRESSIONTERMINAL(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag,
            IFCFIRESUPPRESSIONTERMINALTYPEENUM predefinedType) {
        // Only the nine explicit attributes are set here. The inverse relationship attributes that
        // getAllAttributes also reports are not set by this constructor.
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
     * Expects the nine explicit attributes by position, from 0 GlobalId to 8 PredefinedType. This
     * is the same order as the first nine entries of getAllAttributes. A list with fewer than nine
     * entries throws IndexOutOfBoundsException, and an entry of another type throws
     * ClassCastException. A null entry is stored as null. Entries after index 8 are ignored, so
     * the full list from getAllAttributes can be passed back here.
     */
    @Override
    public void setAllAttributes(List attributes) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes.get(1));
        setName((IFCLABEL) attributes.get(2));
        setDescription((IFCTEXT) attributes.get(3));
        setObjectType((IFCLABEL) attributes.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes.get(6));
        setTag((IFCIDENTIFIER) attributes.get(7));
        setPredefinedType((IFCFIRESUPPRESSIONTERMINALTYPEENUM) attributes.get(8));
    }

    /**
     * Returns a new list of 34 entries: the nine explicit attributes at indices 0 to 8, then 25
     * inverse attributes from index 9.
     */
    @Override
    public List getAllAttributes() {
        ArrayList attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getObjectPlacement());
        attributes.add(getRepresentation());
        attributes.add(getTag());
        attributes.add(getPredefinedType());
        // Inverse attributes start at index 9. setAllAttributes never reads these positions.
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getReferencedBy());
        attributes.add(getFillsVoids());
        attributes.add(getConnectedTo());
        attributes.add(getIsInterferedByElements());
        attributes.add(getInterferesElements());
        attributes.add(getHasProjections());
        attributes.add(getReferencedInStructures());
        attributes.add(getHasOpenings());
        attributes.add(getIsConnectionRealization());
        attributes.add(getProvidesBoundaries());
        attributes.add(getConnectedFrom());
        attributes.add(getContainedInStructure());
        attributes.add(getHasPorts());
        attributes.add(getHasControlElements());
        return attributes;
    }

    public void setPredefinedType(IFCFIRESUPPRESSIONTERMINALTYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCFIRESUPPRESSIONTERMINALTYPEENUM getPredefinedType() {
        return predefinedType;
    }

}
