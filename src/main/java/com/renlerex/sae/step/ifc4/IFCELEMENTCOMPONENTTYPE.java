/*
 * Represents an element component type that carries only the IFCELEMENTTYPE attributes and adds no
 * fields. The nine values taken by the constructor match indices 0 to 8 read by setAllAttributes.
 * getAllAttributes returns them in that order and then nine relationship values, 18 entries in
 * all, which is the same layout as in IFCELEMENTTYPE.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
<p>
The element component type defines common attributes of element components.
</p>
 */
public class IFCELEMENTCOMPONENTTYPE extends IFCELEMENTTYPE
{
    public IFCELEMENTCOMPONENTTYPE()
    {
        super();
    }

    /**
     * Values pass through the setters in parameter order. setElementType stores a null argument as
     * given, with no check.
     */
    public IFCELEMENTCOMPONENTTYPE(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Index 8 must be an IFCLABEL or null. The raw List casts at indices 5 and 6 do not check
        // element types, so a list with wrong elements fails only when those elements are later
        // used as their declared type.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<Object>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getApplicableOccurrence());
        values.add(getHasPropertySets());
        values.add(getRepresentationMaps());
        values.add(getTag());
        values.add(getElementType());
        // Entries from index 9 on are not read by setAllAttributes, so a round trip through both
        // list methods carries only the first nine values.
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getTypes());
        values.add(getReferencedBy());
        return values;
    }
}
