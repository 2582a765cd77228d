/*
 * Models an IFC4 window type as a building element type. It adds a predefined type, a partitioning
 * type, a BOOLEAN flag and a user-defined partitioning label to nine inherited attributes, which
 * include the element type. The constructor and setAllAttributes share one order, placing the
 * element type at index 8 and the four window-specific values at 9 to 12. getAllAttributes emits
 * those thirteen values at the same places and then appends nine relationship values, so its
 * output can be passed back to setAllAttributes, which reads only the first thirteen.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCWINDOWTYPE extends IFCBUILDINGELEMENTTYPE
{
    /**
     * predefinedType takes one of the constants declared in IFCWINDOWTYPEENUM.
     * userDefinedPartitioningType is a free label stored on its own, with no check that it agrees
     * with partitioningType.
     */
    protected IFCWINDOWTYPEENUM predefinedType;
    protected IFCWINDOWTYPEPARTITIONINGENUM partitioningType;
    protected BOOLEAN parameterTakesPrecedence;
    protected IFCLABEL userDefinedPartitioningType;

    
    /**
     * Default constructor.
     */
    public IFCWINDOWTYPE() {}


    /**
     * Constructor.
     */
    public IFCWINDOWTYPE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCWINDOWTYPEENUM predefinedType_, IFCWINDOWTYPEPARTITIONINGENUM partitioningType_, BOOLEAN parameterTakesPrecedence_, IFCLABEL userDefinedPartitioningType_)
    {
        // Every argument, including the two lists, goes through its setter, so an override in a
        // subclass also applies to values given here.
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
        setPartitioningType(partitioningType_);
        setParameterTakesPrecedence(parameterTakesPrecedence_);
        setUserDefinedPartitioningType(userDefinedPartitioningType_);
    }


    /**
     * Needs at least thirteen elements. A shorter list throws IndexOutOfBoundsException and a
     * wrong element type throws ClassCastException; in both cases the attributes at lower indices
     * are already overwritten. Indices 5 and 6 are only checked as raw List.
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
        // Index 8 holds the element type here, whereas IFCWINDOWSTYLE puts its construction type
        // at that position, so lists are not interchangeable between the two classes.
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCWINDOWTYPEENUM)attributes_.get(9));
        setPartitioningType((IFCWINDOWTYPEPARTITIONINGENUM)attributes_.get(10));
        setParameterTakesPrecedence((BOOLEAN)attributes_.get(11));
        setUserDefinedPartitioningType((IFCLABEL)attributes_.get(12));
    }


    /**
     * Returns a new 22-entry list on each call. Indices 0 to 12 mirror setAllAttributes, and 13 to
     * 21 hold relationship values in a fixed order.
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
        attributes.add(getPredefinedType());
        attributes.add(getPartitioningType());
        attributes.add(getParameterTakesPrecedence());
        attributes.add(getUserDefinedPartitioningType());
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


    public void setPredefinedType(IFCWINDOWTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }


    public IFCWINDOWTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }


    public void setPartitioningType(IFCWINDOWTYPEPARTITIONINGENUM partitioningType_)
    {
        partitioningType = partitioningType_;
    }


    public IFCWINDOWTYPEPARTITIONINGENUM getPartitioningType()
    {
        return partitioningType;
    }


    public void setParameterTakesPrecedence(BOOLEAN parameterTakesPrecedence_)
    {
        parameterTakesPrecedence = parameterTakesPrecedence_;
    }


    public BOOLEAN getParameterTakesPrecedence()
    {
        return parameterTakesPrecedence;
    }


    public void setUserDefinedPartitioningType(IFCLABEL userDefinedPartitioningType_)
    {
        userDefinedPartitioningType = userDefinedPartitioningType_;
    }


    public IFCLABEL getUserDefinedPartitioningType()
    {
        return userDefinedPartitioningType;
    }
}
