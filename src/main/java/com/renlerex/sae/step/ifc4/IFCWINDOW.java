/*
 * Holds a window element's attributes and converts them to and from position-indexed lists: the
 * eight shared with its parent types, plus overall height, width, predefined type, partitioning
 * type and a user-defined partitioning label. Values enter through the constructor or
 * setAllAttributes, which both call the setters in the same order. Slot 8 is therefore always
 * height, 9 width, 10 predefined type, 11 partitioning type and 12 the label. getAllAttributes
 * returns those thirteen slots followed by relationship getters from the parent types. The five
 * fields here are plain references with no checks between them.
 */
package com.renlerex.sae.step.ifc4;

/**
* A window building element with overall dimensions, a predefined type and a partitioning type.
*/

public class IFCWINDOW extends IFCBUILDINGELEMENT
{

  /**
   * Both dimensions are wrapped measure objects rather than numbers, and nothing in this class
   * compares or validates them. A null means the dimension was not given.
   */
  protected IFCPOSITIVELENGTHMEASURE overallHeight;
  protected IFCPOSITIVELENGTHMEASURE overallWidth;
  protected IFCWINDOWTYPEENUM predefinedType;
  protected IFCWINDOWTYPEPARTITIONINGENUM partitioningType;
  /**
   * Stored separately from partitioningType. Nothing in this class requires it or clears it when
   * the partitioning type changes.
   */
  protected IFCLABEL userDefinedPartitioningType;

  public IFCWINDOW()
  {
  }

  /**
   * Takes the thirteen explicit attributes in list order and passes each to its setter. It ends in
   * the same state as setAllAttributes given those values in slots 0 to 12.
   */
  public IFCWINDOW(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCPOSITIVELENGTHMEASURE overallHeight, IFCPOSITIVELENGTHMEASURE overallWidth, IFCWINDOWTYPEENUM predefinedType, IFCWINDOWTYPEPARTITIONINGENUM partitioningType, IFCLABEL userDefinedPartitioningType)
  {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setOverallHeight(overallHeight);
    setOverallWidth(overallWidth);
    setPredefinedType(predefinedType);
    setPartitioningType(partitioningType);
    setUserDefinedPartitioningType(userDefinedPartitioningType);
  }

  /**
  * Set values of all class attributes
  */
  public void setAllAttributes(java.util.List attributes_)
  {
    // A list shorter than thirteen entries fails with IndexOutOfBoundsException. A wrong type in
    // any slot fails with ClassCastException after the earlier slots are already stored, leaving
    // the object partly updated.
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
    setPredefinedType((IFCWINDOWTYPEENUM)attributes_.get(10));
    setPartitioningType((IFCWINDOWTYPEPARTITIONINGENUM)attributes_.get(11));
    setUserDefinedPartitioningType((IFCLABEL)attributes_.get(12));
  }

  /**
  * Get all attributes of the class
  */
  public java.util.List getAllAttributes()
  {
    java.util.ArrayList attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getObjectPlacement());
    attributes_.add(getRepresentation());
    attributes_.add(getTag());
    attributes_.add(getOverallHeight());
    attributes_.add(getOverallWidth());
    attributes_.add(getPredefinedType());
    attributes_.add(getPartitioningType());
    attributes_.add(getUserDefinedPartitioningType());
    // From here 24 more entries follow, giving 37 in all. A list from this method can still be fed
    // to setAllAttributes, because it reads only indices 0 to 12.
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
    attributes_.add(getHasCoverings());
    return attributes_;
  }

  public void setOverallHeight( IFCPOSITIVELENGTHMEASURE overallHeight_)
  {
    overallHeight = overallHeight_;
  }

  public IFCPOSITIVELENGTHMEASURE getOverallHeight()
  {
    return overallHeight;
  }

  public void setOverallWidth( IFCPOSITIVELENGTHMEASURE overallWidth_)
  {
    overallWidth = overallWidth_;
  }

  public IFCPOSITIVELENGTHMEASURE getOverallWidth()
  {
    return overallWidth;
  }

  public void setPredefinedType( IFCWINDOWTYPEENUM predefinedType_)
  {
    predefinedType = predefinedType_;
  }

  public IFCWINDOWTYPEENUM getPredefinedType()
  {
    return predefinedType;
  }

  public void setPartitioningType( IFCWINDOWTYPEPARTITIONINGENUM partitioningType_)
  {
    partitioningType = partitioningType_;
  }

  public IFCWINDOWTYPEPARTITIONINGENUM getPartitioningType()
  {
    return partitioningType;
  }

  /**
   * Stores the reference as given; passing null clears the label.
   */
  public void setUserDefinedPartitioningType( IFCLABEL userDefinedPartitioningType_)
  {
    userDefinedPartitioningType = userDefinedPartitioningType_;
  }

  public IFCLABEL getUserDefinedPartitioningType()
  {
    return userDefinedPartitioningType;
  }

}
