/*
 * Represents an element component whose state is only the inherited element attributes; the class
 * adds no fields. Eight values can be given through the constructor or, in the same order, as
 * indices 0 to 7 of the list passed to setAllAttributes. getAllAttributes returns those eight
 * first and then 23 relationship values from inherited getters, 31 entries in all, so only its
 * first eight positions line up with setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
<p>
An element component, carrying the common element attributes.
</p>
 */
public class IFCELEMENTCOMPONENT extends IFCELEMENT
{
    public IFCELEMENTCOMPONENT()
    {
        super();
    }

    /**
     * Here tag is an IFCIDENTIFIER, unlike the IFCLABEL tag that the type classes take.
     */
    public IFCELEMENTCOMPONENT(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Reads indices 0 to 7 only, and extra entries are ignored. A shorter list raises
        // IndexOutOfBoundsException, and a value of the wrong class raises ClassCastException
        // after the preceding setters have run, which leaves the object partly updated.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<Object>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        // From here on the list holds relationship values that setAllAttributes never sets. A
        // caller that reads by index must count them in this exact order; for example,
        // getContainedInStructure is at index 30.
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
        return values;
    }
}
