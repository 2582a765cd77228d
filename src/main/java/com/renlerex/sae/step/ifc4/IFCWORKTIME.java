/*
 * Holds one time span used in both the working-time and exception-time lists of IFCWORKCALENDAR: a
 * recurrence pattern plus start and finish dates, on top of the name and data-origin attributes
 * inherited from IFCSCHEDULINGTIME. Unlike the control entities, its getAllAttributes returns
 * exactly the six positions that setAllAttributes reads, so the two round-trip with no extra
 * entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWORKTIME extends IFCSCHEDULINGTIME {

  protected IFCRECURRENCEPATTERN recurrencePattern;
  protected IFCDATE start;
  protected IFCDATE finish;

  public IFCWORKTIME() {}

  public IFCWORKTIME(IFCLABEL name, IFCDATAORIGINENUM dataOrigin, IFCLABEL userDefinedDataOrigin,
      IFCRECURRENCEPATTERN recurrencePattern, IFCDATE start, IFCDATE finish) {
    setName(name);
    setDataOrigin(dataOrigin);
    setUserDefinedDataOrigin(userDefinedDataOrigin);
    setRecurrencePattern(recurrencePattern);
    setStart(start);
    setFinish(finish);
  }

  /**
   * Indices 0 to 2 fill the inherited name and data-origin attributes, and 3 to 5 fill the
   * recurrence pattern and the two dates.
   */
  public void setAllAttributes(List attributes_) {
    setName((IFCLABEL) attributes_.get(0));
    setDataOrigin((IFCDATAORIGINENUM) attributes_.get(1));
    setUserDefinedDataOrigin((IFCLABEL) attributes_.get(2));
    setRecurrencePattern((IFCRECURRENCEPATTERN) attributes_.get(3));
    setStart((IFCDATE) attributes_.get(4));
    setFinish((IFCDATE) attributes_.get(5));
  }

  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getName());
    attributes_.add(getDataOrigin());
    attributes_.add(getUserDefinedDataOrigin());
    attributes_.add(getRecurrencePattern());
    attributes_.add(getStart());
    attributes_.add(getFinish());
    return attributes_;
  }

  public void setRecurrencePattern(IFCRECURRENCEPATTERN recurrencePattern_) {
    recurrencePattern = recurrencePattern_;
  }

  public IFCRECURRENCEPATTERN getRecurrencePattern() {
    return recurrencePattern;
  }

  public void setStart(IFCDATE start_) {
    start = start_;
  }

  public IFCDATE getStart() {
    return start;
  }

  public void setFinish(IFCDATE finish_) {
    finish = finish_;
  }

  public IFCDATE getFinish() {
    return finish;
  }

}
