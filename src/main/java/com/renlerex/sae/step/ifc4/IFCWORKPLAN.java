/*
 * Extends the work control attributes with a work-plan type constant, keeping the parent's
 * positional layout and adding the type at index 13. The constructor and setAllAttributes set
 * every inherited attribute through the parent's setters before the type, so a single call fills
 * the whole object.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWORKPLAN extends IFCWORKCONTROL {

  /**
   * Each subclass of IFCWORKCONTROL declares its own predefinedType field with its own constant
   * class, so the getter's return type differs between plan and schedule.
   */
  protected IFCWORKPLANTYPEENUM predefinedType;

  public IFCWORKPLAN() {}

  public IFCWORKPLAN(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
      IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification,
      IFCDATETIME creationDate, List<IFCPERSON> creators, IFCLABEL purpose, IFCDURATION duration,
      IFCDURATION totalFloat, IFCDATETIME startTime, IFCDATETIME finishTime,
      IFCWORKPLANTYPEENUM predefinedType) {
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
    setPredefinedType(predefinedType);
  }

  /**
   * Overrides the parent's version and repeats indices 0 to 12 instead of calling it, so any
   * change to the parent's layout must be copied here. Index 13 must be an IFCWORKPLANTYPEENUM,
   * and a schedule type constant there throws ClassCastException.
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
    setPredefinedType((IFCWORKPLANTYPEENUM) attributes_.get(13));
  }

  /**
   * Returns 26 entries: the 14 that setAllAttributes reads, with the type at 13, followed by the
   * twelve inherited relationship values. Those values start at index 14 here, not at 13 as in
   * IFCWORKCONTROL.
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

  public void setPredefinedType(IFCWORKPLANTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCWORKPLANTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
