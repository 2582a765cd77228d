/*
 * Holds the seven attributes of a constraint and two inverse relationship lists. setAllAttributes
 * fills the seven attributes by position, and getAllAttributes returns them in that same order
 * with the two inverses appended. Inverse lists start as null, and their getters substitute an
 * empty list, so getAllAttributes always returns nine entries. Extending SuperRoot and
 * implementing IFCRESOURCEOBJECTSELECT lets a constraint be passed wherever that select type is
 * accepted.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCONSTRAINT extends SuperRoot implements IFCRESOURCEOBJECTSELECT {
  
  /*
   * Entity Attributes.
   */

  protected IFCLABEL name;
  protected IFCTEXT description;
  protected IFCCONSTRAINTENUM constraintGrade;
  protected IFCLABEL constraintSource;
  protected IFCACTORSELECT creatingActor;
  protected IFCDATETIME creationTime;
  protected IFCLABEL userDefinedGrade;

  /*
   * Inverses
   */
  protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences = null; // INV
  protected List<IFCRESOURCECONSTRAINTRELATIONSHIP> propertiesForConstraint = null; // INV

   /**
   * Standard constructor. Will not initialize attributes.
   */
  public IFCCONSTRAINT() {
    // All attribute and inverse fields remain null after this call, so getters return null for
    // attributes until setters or setAllAttributes assign them.
    super();
  }

  /**
   * Constructor with necessary initialization.
   */
  public IFCCONSTRAINT (IFCLABEL name_, IFCTEXT description_, IFCCONSTRAINTENUM constraintGrade_, IFCLABEL constraintSource_, IFCACTORSELECT creatingActor_, IFCDATETIME creationTime_, IFCLABEL userDefinedGrade_) {
    // Each setter only assigns its field, so the order of these calls has no effect; null
    // arguments are stored as null.
    super();
    setName(name_);
    setDescription(description_);
    setConstraintGrade(constraintGrade_);
    setConstraintSource(constraintSource_);
    setCreatingActor(creatingActor_);
    setCreationTime(creationTime_);
    setUserDefinedGrade(userDefinedGrade_);
  }

  /**
   * Set all the attributes of the class.
   * 
   * @param attributes_
   *          List of attributes (see get method for order).
   */
  public void setAllAttributes(List attributes_) {
    // The list needs at least seven entries, or get throws IndexOutOfBoundsException, and each
    // entry must match the cast type, or a ClassCastException is thrown. Entries 7 and 8 are never
    // read, so passing back a nine-entry result of getAllAttributes restores the attributes but
    // not the inverses.
    setName((IFCLABEL)attributes_.get(0));
    setDescription((IFCTEXT)attributes_.get(1));
    setConstraintGrade((IFCCONSTRAINTENUM)attributes_.get(2));
    setConstraintSource((IFCLABEL)attributes_.get(3));
    setCreatingActor((IFCACTORSELECT)attributes_.get(4));
    setCreationTime((IFCDATETIME)attributes_.get(5));
    setUserDefinedGrade((IFCLABEL)attributes_.get(6));
  }

  /**
   * Get all the attributes of the class.
   * 
   * @return List of all attributes (order refers to attribute index of entity).
   */
  public List getAllAttributes() {
    // Entries 0 to 6 mirror the indexes read by setAllAttributes, and 7 and 8 are the inverses,
    // giving nine entries.
    List attributes_lt = new ArrayList();
    attributes_lt.add(getName()); // 0
    attributes_lt.add(getDescription()); // 1
    attributes_lt.add(getConstraintGrade()); // 2
    attributes_lt.add(getConstraintSource()); // 3
    attributes_lt.add(getCreatingActor()); // 4
    attributes_lt.add(getCreationTime()); // 5
    attributes_lt.add(getUserDefinedGrade()); // 6
    // Get inverses.
    attributes_lt.add(getHasExternalReferences()); // 7
    // Appended after the attributes so the attribute indexes stay aligned with setAllAttributes.
    attributes_lt.add(getPropertiesForConstraint()); // 8
    return attributes_lt;
  }


  /*
   * Get and sets
   */

  public void setName(IFCLABEL name_) {
    name = name_;
  }

  public IFCLABEL getName() {
    return name;
  }

  public void setDescription(IFCTEXT description_) {
    description = description_;
  }

  public IFCTEXT getDescription() {
    return description;
  }

  public void setConstraintGrade(IFCCONSTRAINTENUM constraintGrade_) {
    constraintGrade = constraintGrade_;
  }

  public IFCCONSTRAINTENUM getConstraintGrade() {
    return constraintGrade;
  }

  public void setConstraintSource(IFCLABEL constraintSource_) {
    constraintSource = constraintSource_;
  }

  public IFCLABEL getConstraintSource() {
    return constraintSource;
  }

  public void setCreatingActor(IFCACTORSELECT creatingActor_) {
    creatingActor = creatingActor_;
  }

  public IFCACTORSELECT getCreatingActor() {
    return creatingActor;
  }

  public void setCreationTime(IFCDATETIME creationTime_) {
    creationTime = creationTime_;
  }

  public IFCDATETIME getCreationTime() {
    return creationTime;
  }

  public void setUserDefinedGrade(IFCLABEL userDefinedGrade_) {
    userDefinedGrade = userDefinedGrade_;
  }

  public IFCLABEL getUserDefinedGrade() {
    return userDefinedGrade;
  }


  /*
   * Get and set for inverse.
   */

  public void setHasExternalReferences(List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences_) {
    // Stores the caller's list reference as given; passing null makes the getter report an empty
    // list again.
    hasExternalReferences = hasExternalReferences_;
  }

  /**
   * Inverse getter for references
   *
   * @return Inverse of reference relationship.
   */
  public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReferences() {
    // Collections.emptyList is immutable, so calling add on this result while the field is null
    // throws UnsupportedOperationException; set a list first to collect references.
    if (hasExternalReferences == null) return Collections.emptyList(); 
    return hasExternalReferences;
  }

  public void setPropertiesForConstraint(List<IFCRESOURCECONSTRAINTRELATIONSHIP> propertiesForConstraint_) {
    // Stores the reference as given; null returns the getter to its empty-list result.
    propertiesForConstraint = propertiesForConstraint_;
  }

  /**
   * Inverse getter for propertiesForConstraints (of constraints)
   *
   * @return Inverse of propertiesForConstraints relationship.
   */
  public List<IFCRESOURCECONSTRAINTRELATIONSHIP> getPropertiesForConstraint() {
    if (propertiesForConstraint == null) return Collections.emptyList(); 
    return propertiesForConstraint;
  }

}
