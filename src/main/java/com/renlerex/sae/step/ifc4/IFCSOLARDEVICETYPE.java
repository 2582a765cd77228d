/*
 * Holds one solar device type record: the inherited type attributes plus a predefined kind taken
 * from IFCSOLARDEVICETYPEENUM. Values come in through the ten-argument constructor or through
 * setAllAttributes, which reads them by position. They go out through getAllAttributes, whose
 * first ten slots use that same order, so the two methods round-trip. The slots after those carry
 * inverse relations from inherited getters, which setAllAttributes never writes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A classification supertype for sets of solar devices of the same type. Entity defined in IFC.
 */
public class IFCSOLARDEVICETYPE extends IFCENERGYCONVERSIONDEVICETYPE
{
    protected IFCSOLARDEVICETYPEENUM predefinedType;

    public IFCSOLARDEVICETYPE()
    {

    }

    /**
     * Each argument goes through its setter in the same order as the positional layout, so
     * parameter i lines up with slot i of setAllAttributes.
     */
    public IFCSOLARDEVICETYPE(IFCGLOBALLYUNIQUEID globalId,
                              IFCOWNERHISTORY ownerHistory,
                              IFCLABEL name,
                              IFCTEXT description,
                              IFCIDENTIFIER applicableOccurrence,
                              List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                              List<IFCREPRESENTATIONMAP> representationMaps,
                              IFCLABEL tag,
                              IFCLABEL elementType,
                              IFCSOLARDEVICETYPEENUM predefinedType)        {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);    }

    /**
     * Reads slots 0 to 9 by position and casts each one. A list with fewer than ten entries throws
     * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException, both
     * after the earlier slots have already been applied. Entries past index 9 are ignored, so the
     * longer list from getAllAttributes can be passed straight back in.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // The raw List cast does not check element types, so a wrong element only shows up when
        // the list is read later.
        setHasPropertySets((List) attributes_.get(5));
        setRepresentationMaps((List) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        setPredefinedType((IFCSOLARDEVICETYPEENUM) attributes_.get(9));
    }

    /**
     * Builds a new list of 19 entries: the ten explicit attributes at indices 0 to 9, then nine
     * inverse relations at 10 to 18. Null values are still added, so every attribute keeps its
     * fixed index.
     */
    public List getAllAttributes()
    {
        ArrayList elementsList = new ArrayList();
        elementsList.add(getGlobalId());
        elementsList.add(getOwnerHistory());
        elementsList.add(getName());
        elementsList.add(getDescription());
        elementsList.add(getApplicableOccurrence());
        elementsList.add(getHasPropertySets());
        elementsList.add(getRepresentationMaps());
        elementsList.add(getTag());
        elementsList.add(getElementType());
        elementsList.add(getPredefinedType());
        elementsList.add(getHasAssignments());
        elementsList.add(getNests());
        elementsList.add(getIsNestedBy());
        elementsList.add(getHasContext());
        elementsList.add(getIsDecomposedBy());
        elementsList.add(getDecomposes());
        elementsList.add(getHasAssociations());
        elementsList.add(getTypes());
        elementsList.add(getReferencedBy());
        return elementsList;
    }

    public void setPredefinedType(IFCSOLARDEVICETYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCSOLARDEVICETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
