/*
 * Holds an element assembly type: the element type attributes plus one predefined assembly kind,
 * set through the full constructor, the single setter, or by position through setAllAttributes.
 * getAllAttributes returns the same ten values in the same order, at indices 0 to 9, and then nine
 * relationship values from inherited getters. The two list methods share this positional layout,
 * so a change to one must be matched in the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
<p>
Type definition of an element assembly, adding a predefined assembly type to the common element
type attributes.
</p>
 */
public class IFCELEMENTASSEMBLYTYPE extends IFCELEMENTTYPE
{
    /**
     * Null until set. The no-argument constructor leaves it null, and neither the setter nor the
     * getter checks for null.
     */
    protected IFCELEMENTASSEMBLYTYPEENUM predefinedType; // IfcElementAssemblyTypeEnum

    public IFCELEMENTASSEMBLYTYPE()
    {
        super();
    }

    /**
     * Each argument passes through its overridable setter, so an override of a setter in a
     * subclass also runs during construction.
     */
    public IFCELEMENTASSEMBLYTYPE(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCELEMENTASSEMBLYTYPEENUM predefinedType)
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
        setPredefinedType(predefinedType);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Positions follow getAllAttributes, and index 9 is the predefined type, one past the nine
        // that IFCELEMENTTYPE reads. A list shorter than ten raises IndexOutOfBoundsException, and
        // a value of the wrong class raises ClassCastException after the earlier setters have
        // already stored their values.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // The raw List cast checks only that the value is a List. Its elements are not checked
        // against IFCPROPERTYSETDEFINITION until they are used as one.
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCELEMENTASSEMBLYTYPEENUM)attributes_.get(9));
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
        // Inserting the predefined type here moves every later entry one place compared with
        // IFCELEMENTTYPE, so getHasAssignments sits at index 10 instead of 9.
        values.add(getPredefinedType());
        // Entries from index 10 on are not read by setAllAttributes, so passing this list back to
        // it restores only the first ten.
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
     * Predefined generic type of an element assembly.
     *
     * @param predefinedType_ The predefinedType to set
     */
    public void setPredefinedType(IFCELEMENTASSEMBLYTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }
    /**
     * @see #setPredefinedType
     */
    public IFCELEMENTASSEMBLYTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }
}
