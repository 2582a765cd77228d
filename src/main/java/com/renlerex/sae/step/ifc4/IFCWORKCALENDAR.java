/*
 * Stores a work calendar as a list of regular working times, a list of exception times and a
 * calendar type constant, alongside identity attributes inherited from IFCCONTROL. Attributes
 * arrive through the constructor, the setters or the positional setAllAttributes, and leave
 * through the getters or getAllAttributes. Both list getters report an unset list as empty instead
 * of null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCWORKCALENDAR extends IFCCONTROL {

  protected List<IFCWORKTIME> workingTimes = null;
  protected List<IFCWORKTIME> exceptionTimes = null;
  protected IFCWORKCALENDARTYPEENUM predefinedType;

  public IFCWORKCALENDAR() {}

  public IFCWORKCALENDAR(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
      IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification,
      List<IFCWORKTIME> workingTimes, List<IFCWORKTIME> exceptionTimes,
      IFCWORKCALENDARTYPEENUM predefinedType) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setIdentification(identification);
    setWorkingTimes(workingTimes);
    setExceptionTimes(exceptionTimes);
    setPredefinedType(predefinedType);
  }

  /**
   * Indices 0 to 5 are the inherited identity attributes, 6 and 7 the two time lists, and 8 the
   * type. A list with fewer than nine entries throws IndexOutOfBoundsException only after the
   * earlier attributes are already set. The list casts are unchecked, so elements of the wrong
   * type fail only later, when they are read as IFCWORKTIME.
   */
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setIdentification((IFCIDENTIFIER) attributes_.get(5));
    setWorkingTimes((List<IFCWORKTIME>) attributes_.get(6));
    setExceptionTimes((List<IFCWORKTIME>) attributes_.get(7));
    setPredefinedType((IFCWORKCALENDARTYPEENUM) attributes_.get(8));
  }

  /**
   * Returns 21 entries: the nine that setAllAttributes reads, in the same order, followed by
   * twelve inherited relationship values that it ignores.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getIdentification());
    attributes_.add(getWorkingTimes());
    attributes_.add(getExceptionTimes());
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
    attributes_.add(getControls());
    return attributes_;
  }

  public void setWorkingTimes(List<IFCWORKTIME> workingTimes_) {
    workingTimes = workingTimes_;
  }

  /**
   * For null this returns an immutable empty list, so adding to it throws
   * UnsupportedOperationException, and a round trip through getAllAttributes turns an unset list
   * into an empty one. A list that was set is returned itself, so edits to it change this object.
   */
  public List<IFCWORKTIME> getWorkingTimes() {
    if (workingTimes == null) {
      return Collections.emptyList();
    }
    return workingTimes;
  }

  public void setExceptionTimes(List<IFCWORKTIME> exceptionTimes_) {
    exceptionTimes = exceptionTimes_;
  }

  public List<IFCWORKTIME> getExceptionTimes() {
    if (exceptionTimes == null) {
      return Collections.emptyList();
    }
    return exceptionTimes;
  }

  public void setPredefinedType(IFCWORKCALENDARTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCWORKCALENDARTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
