/*
 * Holds the attributes that work plans and work schedules share: creation date, creators, purpose,
 * duration, total float, and start and finish times, on top of the identity attributes inherited
 * from IFCCONTROL. IFCWORKPLAN and IFCWORKSCHEDULE extend it and add a type constant at index 13
 * of the same positional layout. Data enters through the full constructor, the setters or
 * setAllAttributes, and leaves through the getters or getAllAttributes. The setters store the
 * given reference without copying or checking it.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCWORKCONTROL extends IFCCONTROL {

  protected IFCDATETIME creationDate;
  protected List<IFCPERSON> creators = null;
  protected IFCLABEL purpose;
  protected IFCDURATION duration;
  protected IFCDURATION totalFloat;
  protected IFCDATETIME startTime;
  protected IFCDATETIME finishTime;

  public IFCWORKCONTROL() {}

  public IFCWORKCONTROL(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
      IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification,
      IFCDATETIME creationDate, List<IFCPERSON> creators, IFCLABEL purpose, IFCDURATION duration,
      IFCDURATION totalFloat, IFCDATETIME startTime, IFCDATETIME finishTime) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setIdentification(identification);
    setCreationDate(creationDate);
    setCreators(creators);
    setPurpose(purpose);
    setDuration(duration);
    setTotalFloat(totalFloat);
    setStartTime(startTime);
    setFinishTime(finishTime);
  }

  /**
   * Positions 0 to 12 must hold these attributes in this order, and the subclasses repeat the same
   * indices before adding their own. A short list throws IndexOutOfBoundsException and a wrong
   * type throws ClassCastException. The creators cast is unchecked, so a list of other objects
   * passes here and fails only where its elements are read as IFCPERSON.
   */
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setIdentification((IFCIDENTIFIER) attributes_.get(5));
    setCreationDate((IFCDATETIME) attributes_.get(6));
    setCreators((List<IFCPERSON>) attributes_.get(7));
    setPurpose((IFCLABEL) attributes_.get(8));
    setDuration((IFCDURATION) attributes_.get(9));
    setTotalFloat((IFCDURATION) attributes_.get(10));
    setStartTime((IFCDATETIME) attributes_.get(11));
    setFinishTime((IFCDATETIME) attributes_.get(12));
  }

  /**
   * Returns 25 entries: the 13 read by setAllAttributes, then twelve inherited relationship values
   * that it ignores. Feeding this list back therefore restores only the first 13.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getIdentification());
    attributes_.add(getCreationDate());
    attributes_.add(getCreators());
    attributes_.add(getPurpose());
    attributes_.add(getDuration());
    attributes_.add(getTotalFloat());
    attributes_.add(getStartTime());
    attributes_.add(getFinishTime());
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

  public void setCreationDate(IFCDATETIME creationDate_) {
    creationDate = creationDate_;
  }

  public IFCDATETIME getCreationDate() {
    return creationDate;
  }

  public void setCreators(List<IFCPERSON> creators_) {
    creators = creators_;
  }

  /**
   * Null creators come back as an immutable empty list. As a result, getAllAttributes reports an
   * empty list rather than null, and a round trip turns unset creators into an empty list.
   */
  public List<IFCPERSON> getCreators() {
    if (creators == null) {
      return Collections.emptyList();
    }
    return creators;
  }

  public void setPurpose(IFCLABEL purpose_) {
    purpose = purpose_;
  }

  public IFCLABEL getPurpose() {
    return purpose;
  }

  public void setDuration(IFCDURATION duration_) {
    duration = duration_;
  }

  public IFCDURATION getDuration() {
    return duration;
  }

  public void setTotalFloat(IFCDURATION totalFloat_) {
    totalFloat = totalFloat_;
  }

  public IFCDURATION getTotalFloat() {
    return totalFloat;
  }

  public void setStartTime(IFCDATETIME startTime_) {
    startTime = startTime_;
  }

  public IFCDATETIME getStartTime() {
    return startTime;
  }

  public void setFinishTime(IFCDATETIME finishTime_) {
    finishTime = finishTime_;
  }

  public IFCDATETIME getFinishTime() {
    return finishTime;
  }

}
