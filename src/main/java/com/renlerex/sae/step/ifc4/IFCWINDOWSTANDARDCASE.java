/*
 * Represents an IFC4 standard-case window as a subtype of the window entity that adds no fields of
 * its own, so every value lives in inherited state behind inherited setters and getters. The
 * constructor and setAllAttributes assign the same thirteen attributes in one fixed order, from
 * global id through user-defined partitioning type. getAllAttributes writes those thirteen at the
 * same positions and appends twenty-four relationship values, so a list it returns can be handed
 * back to setAllAttributes, which reads only the first thirteen.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity type subtyped from IfcWindow.
 */
public class IFCWINDOWSTANDARDCASE extends IFCWINDOW
{

    /**
     * Default constructor.
     */
    public IFCWINDOWSTANDARDCASE() {}


    /**
     * Constructor.
     */
    public IFCWINDOWSTANDARDCASE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCPOSITIVELENGTHMEASURE overallHeight_, IFCPOSITIVELENGTHMEASURE overallWidth_, IFCWINDOWTYPEENUM predefinedType_, IFCWINDOWTYPEPARTITIONINGENUM partitioningType_, IFCLABEL userDefinedPartitioningType_)
    {
        // Arguments are applied in declaration order through the setters, matching indices 0 to 12
        // in setAllAttributes.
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
        setPartitioningType(partitioningType_);
        setUserDefinedPartitioningType(userDefinedPartitioningType_);
    }


    /**
     * Requires at least thirteen elements. A shorter list throws IndexOutOfBoundsException, and a
     * mistyped element throws ClassCastException after the earlier positions are already set. Null
     * entries pass the casts and clear the matching attribute.
     */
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
        // Index 10 takes the same IFCWINDOWTYPEENUM constants that a window type uses for its
        // predefined type.
        setPredefinedType((IFCWINDOWTYPEENUM)attributes_.get(10));
        setPartitioningType((IFCWINDOWTYPEPARTITIONINGENUM)attributes_.get(11));
        setUserDefinedPartitioningType((IFCLABEL)attributes_.get(12));
    }


    /**
     * Builds a fresh 37-entry list: the thirteen settable attributes at 0 to 12, then 24
     * relationship values from index 13 onward in a fixed order. Callers that index past 12 depend
     * on that order.
     */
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
        attributes.add(getPartitioningType());
        attributes.add(getUserDefinedPartitioningType());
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
}
