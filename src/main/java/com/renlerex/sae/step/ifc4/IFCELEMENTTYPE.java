/*
 * Represents an element type: the inherited type product attributes plus a free label,
 * elementType, stored as given. The constructor and setAllAttributes accept the same nine values
 * in the same order, and getAllAttributes returns them at indices 0 to 8 followed by nine
 * relationship values. IFCELEMENTASSEMBLYTYPE overrides both list methods and inserts its own
 * attribute at index 9, so the first nine positions here are the part that such subclasses keep
 * and extend.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
<p>
The element type indicates that element occurrences shall be grouped by like properties,
behaviour, function, or use. It can be assigned to elements of any kind (beams, columns,
slabs etc.).
</p>
 */
public class IFCELEMENTTYPE extends IFCTYPEPRODUCT
{
    /**
     * Null until set, with no default value and no validation.
     */
    protected IFCLABEL elementType;

    public IFCELEMENTTYPE()
    {
        super();
    }

    /**
     * Each argument goes through its overridable setter, so a subclass override of, for example,
     * setElementType also runs here.
     */
    public IFCELEMENTTYPE(IFCGLOBALLYUNIQUEID globalId,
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
        // Reads indices 0 to 8 in the order that getAllAttributes writes them. Entries past index
        // 8 are ignored, so a full getAllAttributes list can be passed back in without error from
        // its length.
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
        // From index 9 on the list holds relationship values that no setter here restores;
        // getReferencedBy is last, at index 17.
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
    /**
     * User-defined sub type name of an element type.
     *
     * @param elementType_ The elementType to set
     */
    public void setElementType(IFCLABEL elementType_)
    {
        // Stores the reference as given, including null. The label is not copied, so later changes
        // to the same object are seen through getElementType.
        this.elementType = elementType_;
    }
    /**
     * @see #setElementType
     */
    public IFCLABEL getElementType()
    {
        return this.elementType;
    }
}
