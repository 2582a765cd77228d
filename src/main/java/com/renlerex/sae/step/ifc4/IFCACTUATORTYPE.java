/*
 * Holds one IfcActuatorType entity, a type object whose attributes up to element type come from
 * IFCDISTRIBUTIONCONTROLELEMENTTYPE and whose predefined actuator kind is stored here.
 * setAllAttributes and the full constructor set ten values in EXPRESS order. getAllAttributes
 * returns those ten followed by nine inherited relationship values, 19 entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * EXPRESS specification:
 * 
 *   ENTITY IfcActuatorType
 *     SUBTYPE OF ( IfcDistributionControlElementType);
 *       PredefinedType : IfcActuatorTypeEnum;
 *   END_ENTITY;
 * </pre> 
 */
public class IFCACTUATORTYPE extends IFCDISTRIBUTIONCONTROLELEMENTTYPE
{

// Attribute Definitions
protected IFCACTUATORTYPEENUM predefinedType;

/**
 * Constructor for IFCACTUATORTYPE
 */
public IFCACTUATORTYPE()
{
    super();
}


/**
 * Constructor for IFCACTUATORTYPE with all parameters to be set initially. 
 */
public IFCACTUATORTYPE( IFCGLOBALLYUNIQUEID globalId , IFCOWNERHISTORY ownerHistory , IFCLABEL name , IFCTEXT description , IFCIDENTIFIER applicableOccurrence , List<IFCPROPERTYSETDEFINITION> hasPropertySets , List<IFCREPRESENTATIONMAP> representationMaps , IFCLABEL tag , IFCLABEL elementType , IFCACTUATORTYPEENUM predefinedType )
{
    // Assigns through setters in the same order setAllAttributes uses, so both ways of building
    // the object give the same state.
    super();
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
 * Indices 5 and 6 are cast only to raw List, so the element types of the property set and
 * representation map lists are not checked here. A wrong element type surfaces only later, when an
 * element is read as its declared type.
 */
@Override
@SuppressWarnings({"unchecked", "cast"})
public void setAllAttributes( List attributes_ )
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
    setPredefinedType((IFCACTUATORTYPEENUM)attributes_.get(9));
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
    attributes_.add(getApplicableOccurrence());
    attributes_.add(getHasPropertySets());
    attributes_.add(getRepresentationMaps());
    attributes_.add(getTag());
    attributes_.add(getElementType());
    // The predefined type is at index 9 here but at index 8 in IFCACTUATOR, because after the
    // description this entity has five attributes, ending with element type, instead of four.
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


public void setPredefinedType( IFCACTUATORTYPEENUM predefinedType_ )
{
   predefinedType = predefinedType_;
}

public IFCACTUATORTYPEENUM getPredefinedType()
{
   return predefinedType;
}



} // end class IFCACTUATORTYPE
