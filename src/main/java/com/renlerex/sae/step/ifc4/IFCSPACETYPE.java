/*
 * Holds a space type record: the inherited spatial element type attributes plus a predefined kind
 * from IFCSPACETYPEENUM and a long name. The eleven-argument constructor and setAllAttributes fill
 * these in one positional order, ending with predefinedType at index 9 and longName at index 10.
 * getAllAttributes emits the same order, followed by nine inverse relations. Because the explicit
 * slots line up, the output of getAllAttributes can be handed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

//ENTITY
/**
 * A classification supertype for sets of spaces with the same type. The IfcSpaceType can be also used
 * to represent the information of gross floor area (GFA), which spatially includes the net areas of spaces,
 * spanning for example across the thickness of walls and columns.
 * Entity defined in IFC.
 */
public class IFCSPACETYPE extends IFCSPATIALSTRUCTUREELEMENTTYPE
{
    protected IFCSPACETYPEENUM predefinedType;

    /**
     * Declared in this class rather than inherited, which is why longName comes after
     * predefinedType in the positional layout.
     */
    protected IFCLABEL longName;

    public IFCSPACETYPE()
    {
    }

    /**
     * Each value goes through its setter, and predefinedType is set before longName to mirror
     * positions 9 and 10.
     */
    public IFCSPACETYPE(IFCGLOBALLYUNIQUEID globalId,
                        IFCOWNERHISTORY ownerHistory,
                        IFCLABEL name,
                        IFCTEXT description,
                        IFCIDENTIFIER applicableOccurrence,
                        List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                        List<IFCREPRESENTATIONMAP> representationMaps,
                        IFCLABEL tag,
                        IFCLABEL elementType,
                        IFCSPACETYPEENUM predefinedType,
                        IFCLABEL longName) {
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
        setLongName(longName);
    }

    /**
     * Reads slots 0 to 10. A list of fewer than eleven entries throws IndexOutOfBoundsException
     * after the earlier slots are applied, and a mismatched entry throws ClassCastException. Slots
     * 5 and 6 are cast to raw List without any element check.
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
        setPredefinedType((IFCSPACETYPEENUM) attributes_.get(9));
        setLongName((IFCLABEL) attributes_.get(10));
    }

    /**
     * Returns 20 entries: eleven explicit attributes at 0 to 10, then inverse relations at 11 to
     * 19. Nulls are kept in place, so indices never shift.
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
        elementsList.add(getLongName());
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

    public void setPredefinedType(IFCSPACETYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCSPACETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    public void setLongName(IFCLABEL longName_)
    {
        this.longName = longName_;
    }

    public IFCLABEL getLongName()
    {
        return longName;
    }
}
