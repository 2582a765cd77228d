/*
 * Holds one IfcActuator entity. Only the predefined actuator kind is stored here; the eight
 * attributes before it, from global id to tag, are reached through setters and getters inherited
 * from IFCDISTRIBUTIONCONTROLELEMENT. The full constructor and setAllAttributes both fill these
 * nine values in EXPRESS order. getAllAttributes returns the same nine first, then 25 inherited
 * relationship values, 34 entries in all, and adds no inverse list of its own.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * EXPRESS specification:
 * 
 *   ENTITY IfcActuator
 *     SUBTYPE OF ( IfcDistributionControlElement);
 *       PredefinedType : IfcActuatorTypeEnum;
 *   END_ENTITY;
 * </pre> 
 */
public class IFCACTUATOR extends IFCDISTRIBUTIONCONTROLELEMENT
{

// Attribute Definitions
protected IFCACTUATORTYPEENUM predefinedType;

/**
 * Constructor for IFCACTUATOR
 */
public IFCACTUATOR()
{
    super();
}


/**
 * Constructor for IFCACTUATOR with all parameters to be set initially. 
 */
public IFCACTUATOR( IFCGLOBALLYUNIQUEID globalId , IFCOWNERHISTORY ownerHistory , IFCLABEL name , IFCTEXT description , IFCLABEL objectType , IFCOBJECTPLACEMENT objectPlacement , IFCPRODUCTREPRESENTATION representation , IFCIDENTIFIER tag , IFCACTUATORTYPEENUM predefinedType )
{
    // Sets values through setters rather than fields, so by Java dispatch any setter a subclass
    // overrides is the one that runs; the order follows the EXPRESS attribute list.
    super();
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setPredefinedType(predefinedType);
}

/**
 * Index 5 must be an IFCOBJECTPLACEMENT and index 6 an IFCPRODUCTREPRESENTATION. A null entry
 * casts without error and clears that attribute, while a list with fewer than nine entries throws
 * IndexOutOfBoundsException.
 */
@Override
@SuppressWarnings({"unchecked"})
public void setAllAttributes( List attributes_ )
{   
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
    setTag((IFCIDENTIFIER)attributes_.get(7));
    setPredefinedType((IFCACTUATORTYPEENUM)attributes_.get(8));
}

@Override
@SuppressWarnings({"unchecked"})
public List getAllAttributes()
{
    List attributes_ = new ArrayList();
  
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getObjectPlacement());
    attributes_.add(getRepresentation());
    attributes_.add(getTag());
    // The predefined type sits at index 8, the same index setAllAttributes reads it from; keep the
    // two methods aligned if an attribute is ever inserted.
    attributes_.add(getPredefinedType());
    attributes_.add(getHasAssignments());
    attributes_.add(getNests());
    attributes_.add(getIsNestedBy());
    attributes_.add(getHasContext());
    attributes_.add(getIsDecomposedBy());
    attributes_.add(getDecomposes());
    attributes_.add(getHasAssociations());
    attributes_.add(getIsDeclaredBy());
    attributes_.add(getDeclares());
    attributes_.add(getIsTypedBy());
    attributes_.add(getIsDefinedBy());
    attributes_.add(getReferencedBy());
    attributes_.add(getFillsVoids());
    attributes_.add(getConnectedTo());
    attributes_.add(getIsInterferedByElements());
    attributes_.add(getInterferesElements());
    attributes_.add(getHasProjections());
    attributes_.add(getReferencedInStructures());
    attributes_.add(getHasOpenings());
    attributes_.add(getIsConnectionRealization());
    attributes_.add(getProvidesBoundaries());
    attributes_.add(getConnectedFrom());
    attributes_.add(getContainedInStructure());
    attributes_.add(getHasPorts());
    attributes_.add(getAssignedToFlowElement());
    return attributes_;    
}


public void setPredefinedType( IFCACTUATORTYPEENUM predefinedType_ )
{
   predefinedType = predefinedType_;
}

public IFCACTUATORTYPEENUM getPredefinedType()
{
   return predefinedType;
}



} // end class IFCACTUATOR
