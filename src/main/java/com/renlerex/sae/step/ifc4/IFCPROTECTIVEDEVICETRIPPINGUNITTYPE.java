/*
 * Tripping-unit type that adds a predefined type to nine attributes held by its superclasses,
 * including two lists, and converts all ten to and from a positional list. The constructor and
 * setAllAttributes assign through the same public setters in the same order. getAllAttributes
 * returns the ten values in read order followed by nine values from inherited getters, 19 entries
 * in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROTECTIVEDEVICETRIPPINGUNITTYPE extends IFCDISTRIBUTIONCONTROLELEMENTTYPE
{
    /**
     * Null until set; the getter returns it unchanged, so null appears at index 9 of
     * getAllAttributes.
     */
    protected IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM predefinedType;

    public IFCPROTECTIVEDEVICETRIPPINGUNITTYPE()
    {
    }

    public IFCPROTECTIVEDEVICETRIPPINGUNITTYPE(IFCGLOBALLYUNIQUEID globalId,
                                               IFCOWNERHISTORY ownerHistory,
                                               IFCLABEL name,
                                               IFCTEXT description,
                                               IFCIDENTIFIER applicableOccurrence,
                                               List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                                               List<IFCREPRESENTATIONMAP> representationMaps,
                                               IFCLABEL tag,
                                               IFCLABEL elementType,
                                               IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM predefinedType)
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

    /**
     * Positions 0 to 9: global id, owner history, name, description, applicable occurrence,
     * property sets, representation maps, tag, element type, predefined type. A list with fewer
     * than ten entries throws IndexOutOfBoundsException, and any extra entries are ignored.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // The raw List casts at indexes 5 and 6 do not check element types, so a mis-typed list is
        // accepted here.
        setHasPropertySets((List) attributes_.get(5));
        setRepresentationMaps((List) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        setPredefinedType((IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM) attributes_.get(9));
    }

    public List getAllAttributes()
    {
        List result = new ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getApplicableOccurrence());
        result.add(getHasPropertySets());
        result.add(getRepresentationMaps());
        result.add(getTag());
        result.add(getElementType());
        result.add(getPredefinedType());
        // Indexes 10 to 18 come only from inherited getters and setAllAttributes does not read
        // them, so a 19-entry list passed back restores only indexes 0 to 9.
        result.add(getHasAssignments());
        result.add(getNests());
        result.add(getIsNestedBy());
        result.add(getHasContext());
        result.add(getIsDecomposedBy());
        result.add(getDecomposes());
        result.add(getHasAssociations());
        result.add(getTypes());
        result.add(getReferencedBy());
        return result;
    }

    public void setPredefinedType(IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
