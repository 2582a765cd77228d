/*
 * Represents a beam type definition with ten explicit attributes, of which only the predefined
 * beam type is stored in this class. The argument constructor and setAllAttributes fill the ten
 * through setters in one fixed order, and getAllAttributes returns them at indices 0 to 9 followed
 * by nine values from inherited getters, 19 entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public
class IFCBEAMTYPE
    extends IFCBUILDINGELEMENTTYPE
{
    protected IFCBEAMTYPEENUM predefinedType;

    public
    IFCBEAMTYPE()
    {
    }

    public
    IFCBEAMTYPE(IFCGLOBALLYUNIQUEID globalId_,IFCOWNERHISTORY ownerHistory_,IFCLABEL name_,IFCTEXT description_,IFCIDENTIFIER applicableOccurrence_,List<IFCPROPERTYSETDEFINITION> hasPropertySets_,List<IFCREPRESENTATIONMAP> representationMaps_,IFCLABEL tag_,IFCLABEL elementType_,IFCBEAMTYPEENUM predefinedType_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setApplicableOccurrence(applicableOccurrence_);
        setHasPropertySets(hasPropertySets_);
        setRepresentationMaps(representationMaps_);
        setTag(tag_);
        setElementType(elementType_);
        setPredefinedType(predefinedType_);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // The casts to List<IFCPROPERTYSETDEFINITION> and List<IFCREPRESENTATIONMAP> are
        // unchecked, so only the List type is verified here; an element of another type fails with
        // ClassCastException later, where it is read.
        setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
        setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        // Index 9 is the last one read; a nine-entry list throws IndexOutOfBoundsException here
        // after the first nine setters have already run.
        setPredefinedType((IFCBEAMTYPEENUM) attributes_.get(9));
    }

    @Override
    public
    java.util.List getAllAttributes()
    {
        java.util.ArrayList result = new java.util.ArrayList();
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
        // Indices 10 to 18 have no counterpart in setAllAttributes.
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

    public
    void setPredefinedType(IFCBEAMTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public
    IFCBEAMTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
