/*
 * Holds the attribute values of a stack terminal entity and converts them to and from a positional
 * list. The list used by `setAllAttributes` has nine slots: eight inherited attributes at indexes
 * 0–7 and the terminal's own predefined type at index 8. `getAllAttributes` returns those nine in
 * the same order, followed by relationship getters inherited from the superclasses. Values pass
 * through unchanged, so the two methods round-trip the first nine entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity representing IfcStackTerminal
 */
public class IFCSTACKTERMINAL extends IFCFLOWTERMINAL
{
    /**
     * One of the five constants declared in `IFCSTACKTERMINALTYPEENUM`, or null, since that
     * class's private constructor allows no other instances; it stays null after the no-argument
     * constructor.
     */
    protected IFCSTACKTERMINALTYPEENUM predefinedType;

    /**
     * Leaves every attribute unset, so a reader can fill the instance afterwards with
     * `setAllAttributes`.
     */
    public IFCSTACKTERMINAL()
    {
    }

    /**
     * Assigns arguments through the setters in the same order as list indexes 0–8 of
     * `setAllAttributes`, so both ways of building an instance give the same state.
     */
    public IFCSTACKTERMINAL(IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag,
        IFCSTACKTERMINALTYPEENUM predefinedType)
    {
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
     * Reads only indexes 0–8, so a longer list is accepted and any extra entries are ignored. A
     * list with fewer than nine entries throws `IndexOutOfBoundsException`, and a value of the
     * wrong type throws `ClassCastException`. A null entry just clears that attribute.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCSTACKTERMINALTYPEENUM) attributes_.get(8));
    }

    /**
     * Returns 34 values in a fixed order: the nine settable attributes first, then 25 relationship
     * collections. Passing this list back to `setAllAttributes` restores indexes 0–8 and skips the
     * rest.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        // Index 8 matches the slot `setAllAttributes` reads for the predefined type; entries after
        // this one are read-only here.
        values.add(getPredefinedType());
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
        values.add(getFillsVoids());
        values.add(getConnectedTo());
        values.add(getIsInterferedByElements());
        values.add(getInterferesElements());
        values.add(getHasProjections());
        values.add(getReferencedInStructures());
        values.add(getHasOpenings());
        values.add(getIsConnectionRealization());
        values.add(getProvidesBoundaries());
        values.add(getConnectedFrom());
        values.add(getContainedInStructure());
        values.add(getHasPorts());
        values.add(getHasControlElements());
        return values;
    }

    /**
     * Stores the reference as given, without validation; null is allowed.
     */
    public void setPredefinedType(IFCSTACKTERMINALTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCSTACKTERMINALTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }
}
