/*
 * Protective device type that adds a predefined type to nine attributes held by its superclasses
 * and converts them to and from a positional list. Both the constructor and setAllAttributes use
 * the same public setters. getAllAttributes returns those ten values in read order, then nine
 * values from inherited getters; the layout matches IFCPROTECTIVEDEVICETRIPPINGUNITTYPE entry for
 * entry.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROTECTIVEDEVICETYPE extends IFCFLOWCONTROLLERTYPE
{
    /**
     * Null until set, and the getter returns it without substituting a default.
     */
    protected IFCPROTECTIVEDEVICETYPEENUM predefinedType;

    public IFCPROTECTIVEDEVICETYPE()
    {
    }

    public IFCPROTECTIVEDEVICETYPE(IFCGLOBALLYUNIQUEID globalId,
                                   IFCOWNERHISTORY ownerHistory,
                                   IFCLABEL name,
                                   IFCTEXT description,
                                   IFCIDENTIFIER applicableOccurrence,
                                   List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                                   List<IFCREPRESENTATIONMAP> representationMaps,
                                   IFCLABEL tag,
                                   IFCLABEL elementType,
                                   IFCPROTECTIVEDEVICETYPEENUM predefinedType)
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
     * Reads indexes 0 to 9 only; a null entry clears that attribute, a wrong type throws
     * ClassCastException, and a shorter list throws IndexOutOfBoundsException.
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
        setPredefinedType((IFCPROTECTIVEDEVICETYPEENUM) attributes_.get(9));
    }

    /**
     * Builds a new 19-entry list each call, so changes to the list itself do not reach this
     * object.
     */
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
        // Indexes 10 to 18 come from inherited getters and are not read back, so feeding this list
        // to setAllAttributes restores only the first ten values.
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

    public void setPredefinedType(IFCPROTECTIVEDEVICETYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCPROTECTIVEDEVICETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
