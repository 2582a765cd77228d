/*
 * Holds a door element: eight attributes set through inherited setters, followed by the height,
 * width, predefined type, operation type and user-defined operation label declared here. The
 * constructor and setAllAttributes assign the same thirteen values in the same order.
 * getAllAttributes returns those thirteen followed by twenty-four values read through inherited
 * relationship getters, thirty-seven entries in all. Only the first thirteen can be written back
 * through setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDOOR extends IFCBUILDINGELEMENT
{
    /**
     * Height and width share one type, so nothing catches them being swapped. A value list with
     * 2100 at index 8 and 900 at index 9 gives a door 2100 high and 900 wide, and the reverse
     * order gives the opposite door without any error.
     */
    protected IFCPOSITIVELENGTHMEASURE overallHeight;
    protected IFCPOSITIVELENGTHMEASURE overallWidth;
    protected IFCDOORTYPEENUM predefinedType;
    protected IFCDOORTYPEOPERATIONENUM operationType;
    /**
     * Stored independently of operationType. No setter ties the two together, so any agreement
     * between them is up to the caller.
     */
    protected IFCLABEL userDefinedOperationType;
    
    public IFCDOOR()
    {
    }
    
    public IFCDOOR(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCIDENTIFIER tag_,
        IFCPOSITIVELENGTHMEASURE overallHeight_,
        IFCPOSITIVELENGTHMEASURE overallWidth_,
        IFCDOORTYPEENUM predefinedType_,
        IFCDOORTYPEOPERATIONENUM operationType_,
        IFCLABEL userDefinedOperationType_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setObjectPlacement(objectPlacement_);
        setRepresentation(representation_);
        setTag(tag_);
        setOverallHeight(overallHeight_);
        setOverallWidth(overallWidth_);
        setPredefinedType(predefinedType_);
        setOperationType(operationType_);
        setUserDefinedOperationType(userDefinedOperationType_);
    }
    
    /**
     * The index order 0 to 12 matches the constructor's parameter order. Fewer than 13 entries
     * throws IndexOutOfBoundsException, a value of the wrong type at any index throws
     * ClassCastException, and a null entry simply leaves its field null.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setOverallHeight((IFCPOSITIVELENGTHMEASURE)attributes_.get(8));
        setOverallWidth((IFCPOSITIVELENGTHMEASURE)attributes_.get(9));
        setPredefinedType((IFCDOORTYPEENUM)attributes_.get(10));
        setOperationType((IFCDOORTYPEOPERATIONENUM)attributes_.get(11));
        setUserDefinedOperationType((IFCLABEL)attributes_.get(12));
    }
    
    /**
     * Returns a fresh list on each call. Entries 13 to 36 come from getters this class inherits,
     * and readers of the list depend on their fixed order by position, so inserting or reordering
     * a line here shifts every later index.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getObjectPlacement());
        attributes.add(getRepresentation());
        attributes.add(getTag());
        attributes.add(getOverallHeight());
        attributes.add(getOverallWidth());
        attributes.add(getPredefinedType());
        attributes.add(getOperationType());
        attributes.add(getUserDefinedOperationType());
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getReferencedBy());
        attributes.add(getFillsVoids());
        attributes.add(getConnectedTo());
        attributes.add(getIsInterferedByElements());
        attributes.add(getInterferesElements());
        attributes.add(getHasProjections());
        attributes.add(getReferencedInStructures());
        attributes.add(getHasOpenings());
        attributes.add(getIsConnectionRealization());
        attributes.add(getProvidesBoundaries());
        attributes.add(getConnectedFrom());
        attributes.add(getContainedInStructure());
        attributes.add(getHasCoverings());
        return attributes;
    }
    
    /**
     * The setter stores whatever reference it receives, including null. No check is made here that
     * the measure is present or positive.
     */
    public void setOverallHeight(IFCPOSITIVELENGTHMEASURE overallHeight_)
    {
        overallHeight = overallHeight_;
    }
    public IFCPOSITIVELENGTHMEASURE getOverallHeight()
    {
        return overallHeight;
    }
    
    public void setOverallWidth(IFCPOSITIVELENGTHMEASURE overallWidth_)
    {
        overallWidth = overallWidth_;
    }
    public IFCPOSITIVELENGTHMEASURE getOverallWidth()
    {
        return overallWidth;
    }
    
    public void setPredefinedType(IFCDOORTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }
    public IFCDOORTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
    
    public void setOperationType(IFCDOORTYPEOPERATIONENUM operationType_)
    {
        operationType = operationType_;
    }
    public IFCDOORTYPEOPERATIONENUM getOperationType()
    {
        return operationType;
    }
    
    public void setUserDefinedOperationType(IFCLABEL userDefinedOperationType_)
    {
        userDefinedOperationType = userDefinedOperationType_;
    }
    public IFCLABEL getUserDefinedOperationType()
    {
        return userDefinedOperationType;
    }
}
