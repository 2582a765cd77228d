/*
 * Holds a door style, a type-level object with eight inherited values and four of its own: two
 * typed values and two BOOLEAN flags. The full constructor and setAllAttributes fill twelve values
 * at indexes 0 to 11 in the same order. getAllAttributes returns those twelve plus nine inherited
 * values, 21 in all. Indexes 5 and 6 carry lists of property sets and representation maps rather
 * than single values.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

public class IFCDOORSTYLE extends IFCTYPEPRODUCT {
  //
  // Constructors
  //
  public IFCDOORSTYLE() {}
  public IFCDOORSTYLE(IFCGLOBALLYUNIQUEID globalId,
                      IFCOWNERHISTORY ownerHistory,
                      IFCLABEL name,
                      IFCTEXT description,
                      IFCIDENTIFIER applicableOccurrence,
                      java.util.List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                      java.util.List<IFCREPRESENTATIONMAP> representationMaps,
                      IFCLABEL tag,
                      IFCDOORSTYLEOPERATIONENUM operationType,
                      IFCDOORSTYLECONSTRUCTIONENUM constructionType,
                      BOOLEAN parameterTakesPrecedence,
                      BOOLEAN sizeable) {
    super();
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setApplicableOccurrence(applicableOccurrence);
    setHasPropertySets(hasPropertySets);
    setRepresentationMaps(representationMaps);
    setTag(tag);
    setOperationType(operationType);
    setConstructionType(constructionType);
    setParameterTakesPrecedence(parameterTakesPrecedence);
    setSizeable(sizeable);
  }

  //
  // Superclass methods
  //
  @Override
  public void setAllAttributes(java.util.List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    // Indexes 5 and 6 are cast to the raw List type, so element types are not checked here; a list
    // holding something other than property set definitions or representation maps passes this
    // step, and the mismatch would surface only where an element is later read as that type.
    setHasPropertySets((java.util.List)attributes_.get(5));
    setRepresentationMaps((java.util.List)attributes_.get(6));
    setTag((IFCLABEL)attributes_.get(7));
    setOperationType((IFCDOORSTYLEOPERATIONENUM)attributes_.get(8));
    setConstructionType((IFCDOORSTYLECONSTRUCTIONENUM)attributes_.get(9));
    // Indexes 10 and 11 must hold BOOLEAN objects of the imported library type. A list shorter
    // than twelve entries throws IndexOutOfBoundsException after the earlier setters have run, and
    // entries from index 12 on are ignored.
    setParameterTakesPrecedence((BOOLEAN)attributes_.get(10));
    setSizeable((BOOLEAN)attributes_.get(11));
  }

  @Override
  public java.util.List getAllAttributes() {
    java.util.List attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());                  // 0
    attributes_.add(getOwnerHistory());              // 1
    attributes_.add(getName());                      // 2
    attributes_.add(getDescription());               // 3
    attributes_.add(getApplicableOccurrence());      // 4
    attributes_.add(getHasPropertySets());           // 5
    attributes_.add(getRepresentationMaps());        // 6
    attributes_.add(getTag());                       // 7
    attributes_.add(getOperationType());             // 8
    attributes_.add(getConstructionType());          // 9
    attributes_.add(getParameterTakesPrecedence());  // 10
    attributes_.add(getSizeable());                  // 11
    // Indexes 12 to 20 come from inherited getters and are not read back by setAllAttributes, so
    // they are output only.
    attributes_.add(getHasAssignments());            // 12
    attributes_.add(getNests());                     // 13
    attributes_.add(getIsNestedBy());                // 14
    attributes_.add(getHasContext());                // 15
    attributes_.add(getIsDecomposedBy());            // 16
    attributes_.add(getDecomposes());                // 17
    attributes_.add(getHasAssociations());           // 18
    attributes_.add(getTypes());                     // 19
    attributes_.add(getReferencedBy());              // 20

    return attributes_;
  }

  //
  // Field accessor methods
  //
  protected IFCDOORSTYLEOPERATIONENUM operationType;
  public void setOperationType(IFCDOORSTYLEOPERATIONENUM operationType_) { operationType = operationType_; }
  public IFCDOORSTYLEOPERATIONENUM getOperationType() { return operationType; }

  protected IFCDOORSTYLECONSTRUCTIONENUM constructionType;
  public void setConstructionType(IFCDOORSTYLECONSTRUCTIONENUM constructionType_) { constructionType = constructionType_; }
  public IFCDOORSTYLECONSTRUCTIONENUM getConstructionType() { return constructionType; }

  /**
   * Both flags use the library BOOLEAN wrapper, not the Java primitive, so each can be null when
   * unset, and the setters store whatever they are given.
   */
  protected BOOLEAN parameterTakesPrecedence;
  public void setParameterTakesPrecedence(BOOLEAN parameterTakesPrecedence_) { parameterTakesPrecedence = parameterTakesPrecedence_; }
  public BOOLEAN getParameterTakesPrecedence() { return parameterTakesPrecedence; }

  protected BOOLEAN sizeable;
  public void setSizeable(BOOLEAN sizeable_) { sizeable = sizeable_; }
  public BOOLEAN getSizeable() { return sizeable; }

}
