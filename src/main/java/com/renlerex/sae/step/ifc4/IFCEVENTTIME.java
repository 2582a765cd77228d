/*
 * Stores a scheduling time for an event. Three values go through inherited setters, and four dates
 * are kept in fields of its own: actual, early, late and schedule. Both list methods use exactly
 * seven slots in the same order as the constructor, so the output of getAllAttributes can be
 * passed back to setAllAttributes slot for slot.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEVENTTIME extends IFCSCHEDULINGTIME {

  public IFCEVENTTIME() {}

  public IFCEVENTTIME(IFCLABEL name, IFCDATAORIGINENUM dataOrigin, IFCLABEL userDefinedDataOrigin, IFCDATETIME actualDate, IFCDATETIME earlyDate, IFCDATETIME lateDate, IFCDATETIME scheduleDate) {
    setName(name);
    setDataOrigin(dataOrigin);
    setUserDefinedDataOrigin(userDefinedDataOrigin);
    setActualDate(actualDate);
    setEarlyDate(earlyDate);
    setLateDate(lateDate);
    setScheduleDate(scheduleDate);
  }
  
  /**
   * Needs at least seven entries. Slots 3 to 6 must each be an IFCDATETIME or null, otherwise the
   * cast throws after the earlier setters have run.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setName((IFCLABEL)attributes_.get(0));
    setDataOrigin((IFCDATAORIGINENUM)attributes_.get(1));
    setUserDefinedDataOrigin((IFCLABEL)attributes_.get(2));
    setActualDate((IFCDATETIME)attributes_.get(3));
    setEarlyDate((IFCDATETIME)attributes_.get(4));
    setLateDate((IFCDATETIME)attributes_.get(5));
    setScheduleDate((IFCDATETIME)attributes_.get(6));
  }
  
  @Override
  public List getAllAttributes() {
    ArrayList attributes_ = new ArrayList();
    attributes_.add(getName());
    attributes_.add(getDataOrigin());
    attributes_.add(getUserDefinedDataOrigin());
    attributes_.add(getActualDate());
    attributes_.add(getEarlyDate());
    attributes_.add(getLateDate());
    attributes_.add(getScheduleDate());
    
    return attributes_;
  }

  public void setActualDate(IFCDATETIME actualDate_) {
    actualDate = actualDate_;
  }
  public IFCDATETIME getActualDate() {
    return actualDate;
  }

  public void setEarlyDate(IFCDATETIME earlyDate_) {
    earlyDate = earlyDate_;
  }
  public IFCDATETIME getEarlyDate() {
    return earlyDate;
  }

  public void setLateDate(IFCDATETIME lateDate_) {
    lateDate = lateDate_;
  }
  public IFCDATETIME getLateDate() {
    return lateDate;
  }

  public void setScheduleDate(IFCDATETIME scheduleDate_) {
    scheduleDate = scheduleDate_;
  }
  public IFCDATETIME getScheduleDate() {
    return scheduleDate;
  }

  /**
   * No ordering between the four dates is checked. Each setter stores whatever reference it is
   * given, including null.
   */
  protected IFCDATETIME actualDate;

  protected IFCDATETIME earlyDate;

  protected IFCDATETIME lateDate;

  protected IFCDATETIME scheduleDate;

}
