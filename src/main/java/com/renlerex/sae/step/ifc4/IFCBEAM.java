/*
 * Represents a beam occurrence with nine explicit attributes, the last being the predefined beam
 * type stored here and the rest held through inherited setters. The argument constructor and
 * setAllAttributes fill those nine through the setters in the same order, and getAllAttributes
 * returns them at the same indices 0 to 8, followed by values from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

public
class IFCBEAM
    extends IFCBUILDINGELEMENT
{
    /**
     * Holds one of the IFCBEAMTYPEENUM constants, or null until set; it is the only state this
     * class adds.
     */
    protected IFCBEAMTYPEENUM predefinedType;

    public
    IFCBEAM()
    {
    }

    public
    IFCBEAM(IFCGLOBALLYUNIQUEID globalId_,IFCOWNERHISTORY ownerHistory_,IFCLABEL name_,IFCTEXT description_,IFCLABEL objectType_,IFCOBJECTPLACEMENT objectPlacement_,IFCPRODUCTREPRESENTATION representation_,IFCIDENTIFIER tag_,IFCBEAMTYPEENUM predefinedType_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setObjectPlacement(objectPlacement_);
        setRepresentation(representation_);
        setTag(tag_);
        setPredefinedType(predefinedType_);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        // Indices 0 to 8 match the constructor's parameters one to one; a list shorter than nine
        // throws IndexOutOfBoundsException at the first missing index, with the earlier setters
        // already applied.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCBEAMTYPEENUM) attributes_.get(8));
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
        result.add(getObjectType());
        result.add(getObjectPlacement());
        result.add(getRepresentation());
        result.add(getTag());
        result.add(getPredefinedType());
        // The 24 entries from here on come only from inherited getters and are not read back by
        // setAllAttributes, giving 33 entries in all; for example index 9 is getHasAssignments()
        // and index 32 getHasCoverings().
        result.add(getHasAssignments());
        result.add(getNests());
        result.add(getIsNestedBy());
        result.add(getHasContext());
        result.add(getIsDecomposedBy());
        result.add(getDecomposes());
        result.add(getHasAssociations());
        result.add(getIsDeclaredBy());
        result.add(getDeclares());
        result.add(getIsTypedBy());
        result.add(getIsDefinedBy());
        result.add(getReferencedBy());
        result.add(getFillsVoids());
        result.add(getConnectedTo());
        result.add(getIsInterferedByElements());
        result.add(getInterferesElements());
        result.add(getHasProjections());
        result.add(getReferencedInStructures());
        result.add(getHasOpenings());
        result.add(getIsConnectionRealization());
        result.add(getProvidesBoundaries());
        result.add(getConnectedFrom());
        result.add(getContainedInStructure());
        result.add(getHasCoverings());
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
