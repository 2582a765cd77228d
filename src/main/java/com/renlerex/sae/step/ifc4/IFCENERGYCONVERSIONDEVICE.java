/*
 * Represents a distribution flow element that converts energy and adds no fields of its own. The
 * constructor and setAllAttributes take the same eight element attributes, read from list indices
 * 0 to 7. getAllAttributes returns those eight and then 25 relationship values from inherited
 * getters, 33 entries in all. The first 31 entries follow the same order as in
 * IFCELEMENTCOMPONENT, and two more close the list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
<p>
A distribution flow element that converts energy from one form into another.
</p>
 */
public class IFCENERGYCONVERSIONDEVICE extends IFCDISTRIBUTIONFLOWELEMENT
{
    public IFCENERGYCONVERSIONDEVICE()
    {
        super();
    }

    /**
     * Tag is an IFCIDENTIFIER, which matches the cast at index 7 in setAllAttributes.
     */
    public IFCENERGYCONVERSIONDEVICE(IFCGLOBALLYUNIQUEID globalId,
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
        // A list with fewer than eight entries raises IndexOutOfBoundsException. A wrong class at
        // any index raises ClassCastException after the earlier setters have run, which leaves the
        // object partly updated.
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
        // Relationship values start at index 8, and setAllAttributes never reads them back.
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
        // Ports at index 31 and control elements at index 32 close the list. A reader that indexes
        // by position must account for both whenever this layout changes.
        values.add(getHasPorts());
        values.add(getHasControlElements());
        return values;
    }
}
