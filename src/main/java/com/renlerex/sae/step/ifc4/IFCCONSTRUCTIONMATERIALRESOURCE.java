/*
 * Extends the construction resource with a predefined material type. The constructor and
 * setAllAttributes store ten inherited attributes plus predefinedType. getAllAttributes returns
 * those eleven in the same positions and then twelve inherited inverse lists, 23 entries in total.
 * The layout matches the equipment resource, with only the enum type differing.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONSTRUCTIONMATERIALRESOURCE extends IFCCONSTRUCTIONRESOURCE {
  
  /*
   * Entity Attributes.
   */

  protected IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM predefinedType;

   /**
   * Standard constructor. Will not initialize attributes.
   */
  public IFCCONSTRUCTIONMATERIALRESOURCE() {
    // No field is assigned here, so getters return null until setters or setAllAttributes run.
    super();
  }

  /**
   * Constructor with necessary initialization.
   */
  public IFCCONSTRUCTIONMATERIALRESOURCE (IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCIDENTIFIER identification_, IFCTEXT longDescription_, IFCRESOURCETIME usage_, List<IFCAPPLIEDVALUE> baseCosts_, IFCPHYSICALQUANTITY baseQuantity_, IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM predefinedType_) {
    // Routes each argument through its setter, so fields set here match those set by
    // setAllAttributes; because the setters write separate fields, their order does not matter.
    super();
    setGlobalId(globalId_);
    setOwnerHistory(ownerHistory_);
    setName(name_);
    setDescription(description_);
    setObjectType(objectType_);
    setIdentification(identification_);
    setLongDescription(longDescription_);
    setUsage(usage_);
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
    // Reads indexes 0 to 10, so a list shorter than eleven throws IndexOutOfBoundsException. From
    // a 23-entry getAllAttributes result, the inverse entries 11 to 22 are skipped. The cast at
    // index 8 is unchecked, so wrong element types are caught only when elements are used.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setIdentification((IFCIDENTIFIER)attributes_.get(5));
    setLongDescription((IFCTEXT)attributes_.get(6));
    setUsage((IFCRESOURCETIME)attributes_.get(7));
    setBaseCosts((List<IFCAPPLIEDVALUE>)attributes_.get(8));
    setBaseQuantity((IFCPHYSICALQUANTITY)attributes_.get(9));
    setPredefinedType((IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM)attributes_.get(10));
  }

  /**
   * Get all the attributes of the class.
   * 
   * @return List of all attributes (order refers to attribute index of entity).
   */
  public List getAllAttributes() {
    // Positions 0 to 10 hold direct attributes in setAllAttributes order, and 11 to 22 hold the
    // inverses.
    List attributes_lt = new ArrayList();
    attributes_lt.add(getGlobalId()); // 0
    attributes_lt.add(getOwnerHistory()); // 1
    attributes_lt.add(getName()); // 2
    attributes_lt.add(getDescription()); // 3
    attributes_lt.add(getObjectType()); // 4
    attributes_lt.add(getIdentification()); // 5
    attributes_lt.add(getLongDescription()); // 6
    attributes_lt.add(getUsage()); // 7
    attributes_lt.add(getBaseCosts()); // 8
    attributes_lt.add(getBaseQuantity()); // 9
    attributes_lt.add(getPredefinedType()); // 10
    // Get inverses.
    attributes_lt.add(getHasAssignments()); // 11
    attributes_lt.add(getNests()); // 12
    attributes_lt.add(getIsNestedBy()); // 13
    attributes_lt.add(getHasContext()); // 14
    attributes_lt.add(getIsDecomposedBy()); // 15
    attributes_lt.add(getDecomposes()); // 16
    attributes_lt.add(getHasAssociations()); // 17
    attributes_lt.add(getIsDeclaredBy()); // 18
    attributes_lt.add(getDeclares()); // 19
    attributes_lt.add(getIsTypedBy()); // 20
    attributes_lt.add(getIsDefinedBy()); // 21
    attributes_lt.add(getResourceOf()); // 22
    return attributes_lt;
  }


  /*
   * Get and sets
   */

  public void setPredefinedType(IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM predefinedType_) {
    // Stores the given value, null included.
    predefinedType = predefinedType_;
  }

  public IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
