/*
 * Describes a junction box type: nine attributes inherited through IFCFLOWFITTINGTYPE plus the
 * predefined type from IFCJUNCTIONBOXTYPEENUM. setAllAttributes reads ten positional entries,
 * including two lists for property sets and representation maps. getAllAttributes emits those ten
 * in order, followed by nine inherited relation attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCJUNCTIONBOXTYPE extends IFCFLOWFITTINGTYPE
{

    protected IFCJUNCTIONBOXTYPEENUM predefinedType; //IFCJUNCTIONBOXTYPEENUM

    public IFCJUNCTIONBOXTYPE()
    {
    }

    public IFCJUNCTIONBOXTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
            IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType,
            IFCJUNCTIONBOXTYPEENUM predefinedType)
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
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // Both list entries, at indices 5 and 6, are cast to raw List, so their elements are not
        // type-checked here. The tag at index 7 is an IFCLABEL rather than the IFCIDENTIFIER that
        // IFCJUNCTIONBOX expects.
        setHasPropertySets((List) attributes_.get(5));
        setRepresentationMaps((List) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        setPredefinedType((IFCJUNCTIONBOXTYPEENUM) attributes_.get(9));
    }

    @Override
    public List getAllAttributes()
    {
        // Yields 19 entries. Indices 0 to 9 match setAllAttributes; 10 to 18 are relation
        // attributes, such as types and referenced-by, which are never read back.
        ArrayList attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getApplicableOccurrence());
        attributes.add(getHasPropertySets());
        attributes.add(getRepresentationMaps());
        attributes.add(getTag());
        attributes.add(getElementType());
        attributes.add(getPredefinedType());
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getTypes());
        attributes.add(getReferencedBy());
        return attributes;
    }

    public void setPredefinedType(IFCJUNCTIONBOXTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCJUNCTIONBOXTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
