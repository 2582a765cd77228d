/*
 * Converts a flow storage device type's attributes between object form and a positional list, so
 * generic code can populate or export it. Storage of each value is left to the superclass chain.
 * Positions 0 to 8 mean the same thing in the constructor, setAllAttributes and getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFLOWSTORAGEDEVICETYPE extends IFCDISTRIBUTIONFLOWELEMENTTYPE {

    public IFCFLOWSTORAGEDEVICETYPE() {
    }

    public IFCFLOWSTORAGEDEVICETYPE(IFCGLOBALLYUNIQUEID GlobalId_,IFCOWNERHISTORY OwnerHistory_,IFCLABEL Name_,IFCTEXT Description_,IFCIDENTIFIER ApplicableOccurrence_,List<IFCPROPERTYSETDEFINITION> HasPropertySets_,List<IFCREPRESENTATIONMAP> RepresentationMaps_,IFCLABEL Tag_,IFCLABEL ElementType_) {
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setApplicableOccurrence(ApplicableOccurrence_);
        setHasPropertySets(HasPropertySets_);
        setRepresentationMaps(RepresentationMaps_);
        setTag(Tag_);
        setElementType(ElementType_);
    }

    /**
     * Expects at least nine entries, read in order with casts. Positions 5 and 6 are cast to raw
     * List, so a list holding the wrong elements passes here unnoticed. Missing entries raise
     * IndexOutOfBoundsException and mismatched types raise ClassCastException, after the earlier
     * setters have taken effect.
     */
    public void setAllAttributes(List attributes_)
    {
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

    /**
     * Returns a fresh 18-entry list whose last nine entries are relationship values from
     * superclass getters; none of them has a matching setter here.
     */
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getApplicableOccurrence());
        attributes.add(getHasPropertySets());
        attributes.add(getRepresentationMaps());
        attributes.add(getTag());
        attributes.add(getElementType());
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

}
