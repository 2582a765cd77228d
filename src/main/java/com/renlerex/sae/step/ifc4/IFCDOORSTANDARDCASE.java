/*
 * Represents a standard-case door as a subclass of IFCDOOR that declares no fields of its own, so
 * every value it holds is stored and read through inherited setters and getters. The full
 * constructor and setAllAttributes fill the same thirteen values, indexes 0 to 12, in the same
 * order. getAllAttributes returns those thirteen followed by twenty-four inherited values, 37 in
 * all. Only the first thirteen positions form a round trip; the rest are output only.
 */
package com.renlerex.sae.step.ifc4;

public class IFCDOORSTANDARDCASE extends IFCDOOR {
  //
  // Constructors
  //
  /**
   * Default constructor
   */
  public IFCDOORSTANDARDCASE() {}

  /**
   * Constructor
   */
  public IFCDOORSTANDARDCASE(IFCGLOBALLYUNIQUEID globalId,
                             IFCOWNERHISTORY ownerHistory,
                             IFCLABEL name,
                             IFCTEXT description,
                             IFCLABEL objectType,
                             IFCOBJECTPLACEMENT objectPlacement,
                             IFCPRODUCTREPRESENTATION representation,
                             IFCIDENTIFIER tag,
                             IFCPOSITIVELENGTHMEASURE overallHeight,
                             IFCPOSITIVELENGTHMEASURE overallWidth,
                             IFCDOORTYPEENUM predefinedType,
                             IFCDOORTYPEOPERATIONENUM operationType,
                             IFCLABEL userDefinedOperationType) {
    // The setter calls follow the list order used by setAllAttributes, so each constructor
    // argument goes to the same setter as the list entry at that position.
    super();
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
    setOperationType(operationType);
    setUserDefinedOperationType(userDefinedOperationType);
  }

  //
  // Superclass methods
  //
  /**
   * Set all attributes
   */
  @Override
  public void setAllAttributes(java.util.List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
    setTag((IFCIDENTIFIER)attributes_.get(7));
    // Indexes 8 to 12 hold the door's overall size and type values, which this class inherits. A
    // list shorter than thirteen entries throws IndexOutOfBoundsException partway, leaving the
    // earlier setters already applied. Any entries from index 13 on, such as those appended by
    // getAllAttributes, are ignored.
    setOverallHeight((IFCPOSITIVELENGTHMEASURE)attributes_.get(8));
    setOverallWidth((IFCPOSITIVELENGTHMEASURE)attributes_.get(9));
    setPredefinedType((IFCDOORTYPEENUM)attributes_.get(10));
    setOperationType((IFCDOORTYPEOPERATIONENUM)attributes_.get(11));
    setUserDefinedOperationType((IFCLABEL)attributes_.get(12));
  }

  /**
   * Get all attributes
   */
  @Override
  public java.util.List getAllAttributes() {
    // A new list is built on each call, and null values are still added so that every position
    // stays fixed; for example, an unset tag still occupies index 7.
    java.util.List attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());                  // 0
    attributes_.add(getOwnerHistory());              // 1
    attributes_.add(getName());                      // 2
    attributes_.add(getDescription());               // 3
    attributes_.add(getObjectType());                // 4
    attributes_.add(getObjectPlacement());           // 5
    attributes_.add(getRepresentation());            // 6
    attributes_.add(getTag());                       // 7
    attributes_.add(getOverallHeight());             // 8
    attributes_.add(getOverallWidth());              // 9
    attributes_.add(getPredefinedType());            // 10
    attributes_.add(getOperationType());             // 11
    attributes_.add(getUserDefinedOperationType());  // 12
    // From index 13 the list carries twenty-four values from inherited getters with no matching
    // setter call in setAllAttributes, so a receiving object keeps its own values for them.
    attributes_.add(getHasAssignments());            // 13
    attributes_.add(getNests());                     // 14
    attributes_.add(getIsNestedBy());                // 15
    attributes_.add(getHasContext());                // 16
    attributes_.add(getIsDecomposedBy());            // 17
    attributes_.add(getDecomposes());                // 18
    attributes_.add(getHasAssociations());           // 19
    attributes_.add(getIsDeclaredBy());              // 20
    attributes_.add(getDeclares());                  // 21
    attributes_.add(getIsTypedBy());                 // 22
    attributes_.add(getIsDefinedBy());               // 23
    attributes_.add(getReferencedBy());              // 24
    attributes_.add(getFillsVoids());                // 25
    attributes_.add(getConnectedTo());               // 26
    attributes_.add(getIsInterferedByElements());    // 27
    attributes_.add(getInterferesElements());        // 28
    attributes_.add(getHasProjections());            // 29
    attributes_.add(getReferencedInStructures());    // 30
    attributes_.add(getHasOpenings());               // 31
    attributes_.add(getIsConnectionRealization());   // 32
    attributes_.add(getProvidesBoundaries());        // 33
    attributes_.add(getConnectedFrom());             // 34
    attributes_.add(getContainedInStructure());      // 35
    attributes_.add(getHasCoverings());              // 36

    return attributes_;
  }

}
