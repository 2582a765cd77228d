/*
 * Holds a space heater type record, which classifies heaters that share a kind. It carries the
 * inherited type attributes plus a predefined kind from IFCSPACEHEATERTYPEENUM, the same
 * enumeration IFCSPACEHEATER uses for occurrences. The ten-argument constructor and
 * setAllAttributes write the explicit attributes in one positional order. getAllAttributes reads
 * them back in that order at indices 0 to 9, followed by nine inverse relations.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

// ENTITY
/**
 * Type of space heater that transfers internal energy into the indoor environment.
 * Entity defined in IFC.
 */
public class IFCSPACEHEATERTYPE extends IFCFLOWTERMINALTYPE
{
    protected IFCSPACEHEATERTYPEENUM predefinedType;

    public IFCSPACEHEATERTYPE()
    {

    }

    /**
     * Calls each setter in positional order, so slot i of setAllAttributes matches the i-th
     * parameter here.
     */
    public IFCSPACEHEATERTYPE(IFCGLOBALLYUNIQUEID globalId,
                              IFCOWNERHISTORY ownerHistory,
                              IFCLABEL name,
                              IFCTEXT description,
                              IFCIDENTIFIER applicableOccurrence,
                              List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                              List<IFCREPRESENTATIONMAP> representationMaps,
                              IFCLABEL tag,
                              IFCLABEL elementType,
                              IFCSPACEHEATERTYPEENUM predefinedType) {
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

    /**
     * Index 9 must be an IFCSPACEHEATERTYPEENUM. Slots 5 and 6 are cast to raw List, which does
     * not verify element types. A list shorter than ten entries throws IndexOutOfBoundsException
     * partway through, with the earlier attributes already set.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        setHasPropertySets((List) attributes_.get(5));
        setRepresentationMaps((List) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        setPredefinedType((IFCSPACEHEATERTYPEENUM) attributes_.get(9));
    }


    /**
     * Returns 19 entries in a new list. Slots 10 to 18 are inverse relations from inherited
     * getters, and they are ignored when the list is given back to setAllAttributes.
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

    public void setPredefinedType(IFCSPACEHEATERTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCSPACEHEATERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
