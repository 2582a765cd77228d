/*
 * Damper type definition that adds a predefined damper type to the flow controller type it
 * extends. The ten-argument constructor and setAllAttributes fill the nine inherited attributes
 * and then the type in one shared order. getAllAttributes returns those ten first, followed by
 * further inherited attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDAMPERTYPE extends IFCFLOWCONTROLLERTYPE
{
    //
    // fields
    //
    protected IFCDAMPERTYPEENUM predefinedType;



    //
    // constructors
    //
    public IFCDAMPERTYPE()
    {
    }


    public IFCDAMPERTYPE(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets,
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType,
        IFCDAMPERTYPEENUM predefinedType)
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



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // Expects at least ten entries, from the global id at 0 through the predefined type at 9.
        // Entries past index 9 are ignored, so a list from getAllAttributes can be fed back.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // Slots 5 and 6 are cast only to raw List, so the element types inside those lists are not
        // checked by the cast.
        setHasPropertySets((List) attributes_.get(5));
        setRepresentationMaps((List) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        setPredefinedType((IFCDAMPERTYPEENUM) attributes_.get(9));
    }


    public List getAllAttributes()
    {
        // Returns 19 entries: the ten explicit attributes at indices 0 to 9, then nine inherited
        // attributes at 10 to 18, in a new list on each call.
        List attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getApplicableOccurrence());
        attributes_.add(getHasPropertySets());
        attributes_.add(getRepresentationMaps());
        attributes_.add(getTag());
        attributes_.add(getElementType());
        attributes_.add(getPredefinedType());
        attributes_.add(getHasAssignments());
        attributes_.add(getNests());
        attributes_.add(getIsNestedBy());
        attributes_.add(getHasContext());
        attributes_.add(getIsDecomposedBy());
        attributes_.add(getDecomposes());
        attributes_.add(getHasAssociations());
        attributes_.add(getTypes());
        attributes_.add(getReferencedBy());
        return attributes_;
    }


    public void setPredefinedType(IFCDAMPERTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCDAMPERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
