/*
 * Holds the eight explicit attributes of a time series plus one inverse list, and converts between
 * them and a positional list. setAllAttributes reads positions 0 to 7, and getAllAttributes writes
 * those same eight in the same order. getAllAttributes then appends the inverse list at position
 * 8, so its output is one entry longer than what setAllAttributes consumes. The inverse list is
 * set only through setHasExternalReference; neither constructor nor setAllAttributes touches it.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCTIMESERIES extends SuperRoot implements IFCMETRICVALUESELECT,
    IFCOBJECTREFERENCESELECT,
    IFCRESOURCEOBJECTSELECT {

  /**
   * Attributes
   */
  protected IFCLABEL name;
  protected IFCTEXT description;
  protected IFCDATETIME startTime;
  protected IFCDATETIME endTime;
  protected IFCTIMESERIESDATATYPEENUM timeSeriesDataType;
  protected IFCDATAORIGINENUM dataOrigin;
  protected IFCLABEL userDefinedDataOrigin;
  protected IFCUNIT unit;
  /**
   * Inverse attributes
   */
  protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference = null;

  /**
   * Leaves every attribute null; fill it through the setters or setAllAttributes.
   */
  public IFCTIMESERIES() {
  }

  /**
   * Routes each argument through its setter in declaration order, so any logic added to a setter
   * also applies here; the inverse list stays unset.
   */
  public IFCTIMESERIES(final IFCLABEL name,
                       final IFCTEXT description,
                       final IFCDATETIME startTime,
                       final IFCDATETIME endTime,
                       final IFCTIMESERIESDATATYPEENUM timeSeriesDataType,
                       final IFCDATAORIGINENUM dataOrigin,
                       final IFCLABEL userDefinedDataOrigin,
                       final IFCUNIT unit) {
    setName(name);
    setDescription(description);
    setStartTime(startTime);
    setEndTime(endTime);
    setTimeSeriesDataType(timeSeriesDataType);
    setDataOrigin(dataOrigin);
    setUserDefinedDataOrigin(userDefinedDataOrigin);
    setUnit(unit);
  }

  /**
   * Expects at least eight entries in the order name, description, start, end, data type, origin,
   * user-defined origin, unit. A shorter list makes List.get throw IndexOutOfBoundsException, and
   * an entry of the wrong type throws ClassCastException after earlier setters have already run.
   * Null entries pass the cast and clear that attribute.
   */
  public void setAllAttributes(final List attributes_) {
    setName((IFCLABEL) attributes_.get(0));
    setDescription((IFCTEXT) attributes_.get(1));
    setStartTime((IFCDATETIME) attributes_.get(2));
    setEndTime((IFCDATETIME) attributes_.get(3));
    setTimeSeriesDataType((IFCTIMESERIESDATATYPEENUM) attributes_.get(4));
    setDataOrigin((IFCDATAORIGINENUM) attributes_.get(5));
    setUserDefinedDataOrigin((IFCLABEL) attributes_.get(6));
    setUnit((IFCUNIT) attributes_.get(7));
  }

  public List getAllAttributes() {
    final List values = new ArrayList();
    values.add(getName());
    values.add(getDescription());
    values.add(getStartTime());
    values.add(getEndTime());
    values.add(getTimeSeriesDataType());
    values.add(getDataOrigin());
    values.add(getUserDefinedDataOrigin());
    values.add(getUnit());
    // Position 8 is the inverse list; its getter turns a null field into an empty list, so this
    // entry is never null.
    values.add(getHasExternalReference());
    return values;
  }

  public void setName(final IFCLABEL name_) {
    name = name_;
  }

  public IFCLABEL getName() {
    return name;
  }

  public void setDescription(final IFCTEXT description_) {
    description = description_;
  }

  public IFCTEXT getDescription() {
    return description;
  }

  public void setStartTime(final IFCDATETIME startTime_) {
    startTime = startTime_;
  }

  public IFCDATETIME getStartTime() {
    return startTime;
  }

  public void setEndTime(final IFCDATETIME endTime_) {
    endTime = endTime_;
  }

  public IFCDATETIME getEndTime() {
    return endTime;
  }

  public void setTimeSeriesDataType(final IFCTIMESERIESDATATYPEENUM timeSeriesDataType_) {
    timeSeriesDataType = timeSeriesDataType_;
  }

  public IFCTIMESERIESDATATYPEENUM getTimeSeriesDataType() {
    return timeSeriesDataType;
  }

  public void setDataOrigin(final IFCDATAORIGINENUM dataOrigin_) {
    dataOrigin = dataOrigin_;
  }

  public IFCDATAORIGINENUM getDataOrigin() {
    return dataOrigin;
  }

  public void setUserDefinedDataOrigin(final IFCLABEL userDefinedDataOrigin_) {
    userDefinedDataOrigin = userDefinedDataOrigin_;
  }

  public IFCLABEL getUserDefinedDataOrigin() {
    return userDefinedDataOrigin;
  }

  public void setUnit(final IFCUNIT unit_) {
    unit = unit_;
  }

  public IFCUNIT getUnit() {
    return unit;
  }

  public void setHasExternalReference(final List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference_) {
    hasExternalReference = hasExternalReference_;
  }

  public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReference() {
    // While the field is null this returns the immutable Collections.emptyList(), so callers can
    // iterate without a null check but cannot add to it; once set, the stored list itself is
    // returned.
    if (hasExternalReference == null) {
      return Collections.emptyList();
    } else {
      return hasExternalReference;
    }
  }
}
