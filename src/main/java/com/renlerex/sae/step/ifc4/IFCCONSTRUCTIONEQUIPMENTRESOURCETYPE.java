/*
 * Extends the construction resource type with a predefined equipment type. Eleven values go to
 * inherited setters and one to predefinedType, through either the constructor or setAllAttributes.
 * getAllAttributes returns those twelve in the same positions, then nine inherited inverse lists,
 * for 21 entries. The type carries applicableOccurrence, hasPropertySets and resourceType, whereas
 * the occurrence class carries objectType and usage.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE extends IFCCONSTRUCTIONRESOURCETYPE {
  
  /*
   * Entity Attributes.
   */

  protected IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM predefinedType;

   /**
   * Standard constructor. Will not initialize attributes.
   */
  public IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE() {
    // Leaves every field unassigned; attributes read as null until set.
    super();
  }

  /**
   * Constructor with necessary initialization.
   */
  public IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE (IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, IFCIDENTIFIER identification_, IFCTEXT longDescription_, IFCLABEL resourceType_, List<IFCAPPLIEDVALUE> baseCosts_, IFCPHYSICALQUANTITY baseQuantity_, IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM predefinedType_) {
    // Each value passes through its setter, matching what setAllAttributes stores, and because
    // every setter writes its own field, the order of calls is free.
    super();
    setGlobalId(globalId_);
    setOwnerHistory(ownerHistory_);
    setName(name_);
    setDescription(description_);
    setApplicableOccurrence(applicableOccurrence_);
    setHasPropertySets(hasPropertySets_);
    setIdentification(identification_);
    setLongDescription(longDescription_);
    setResourceType(resourceType_);
    setBaseCosts(baseCosts_);
    setBaseQuantity(baseQuantity_);
    setPredefinedType(predefinedType_);
  }

  /**
   * Set all the attributes of the class.
   * 
   * @param attributes_
   *          List of attributes (see get method for order).
   */
  public void setAllAttributes(List attributes_) {
    // Reads indexes 0 to 11, so at least twelve entries are needed, or IndexOutOfBoundsException
    // is thrown. Passing the 21-entry result of getAllAttributes back restores only the first
    // twelve. The List casts at indexes 5 and 9 are unchecked, so mismatched element types surface
    // only when elements are later read.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((List<IFCPROPERTYSETDEFINITION>)attributes_.get(5));
    setIdentification((IFCIDENTIFIER)attributes_.get(6));
    setLongDescription((IFCTEXT)attributes_.get(7));
    setResourceType((IFCLABEL)attributes_.get(8));
    setBaseCosts((List<IFCAPPLIEDVALUE>)attributes_.get(9));
    setBaseQuantity((IFCPHYSICALQUANTITY)attributes_.get(10));
    setPredefinedType((IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM)attributes_.get(11));
  }

  /**
   * Get all the attributes of the class.
   * 
   * @return List of all attributes (order refers to attribute index of entity).
   */
  public List getAllAttributes() {
    // Entries 0 to 11 line up with setAllAttributes, and inverses fill 12 to 20. Inserting an
    // attribute here without updating setAllAttributes would shift every later index.
    List attributes_lt = new ArrayList();
    attributes_lt.add(getGlobalId()); // 0
    attributes_lt.add(getOwnerHistory()); // 1
    attributes_lt.add(getName()); // 2
    attributes_lt.add(getDescription()); // 3
    attributes_lt.add(getApplicableOccurrence()); // 4
    attributes_lt.add(getHasPropertySets()); // 5
    attributes_lt.add(getIdentification()); // 6
    attributes_lt.add(getLongDescription()); // 7
    attributes_lt.add(getResourceType()); // 8
    attributes_lt.add(getBaseCosts()); // 9
    attributes_lt.add(getBaseQuantity()); // 10
    attributes_lt.add(getPredefinedType()); // 11
    // Get inverses.
    attributes_lt.add(getHasAssignments()); // 12
    attributes_lt.add(getNests()); // 13
    attributes_lt.add(getIsNestedBy()); // 14
    attributes_lt.add(getHasContext()); // 15
    attributes_lt.add(getIsDecomposedBy()); // 16
    attributes_lt.add(getDecomposes()); // 17
    attributes_lt.add(getHasAssociations()); // 18
    attributes_lt.add(getTypes()); // 19
    attributes_lt.add(getResourceOf()); // 20
    return attributes_lt;
  }


  /*
   * Get and sets
   */

  public void setPredefinedType(IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM predefinedType_) {
    // Assigns the value unchanged; null is accepted.
    predefinedType = predefinedType_;
  }

  public IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
