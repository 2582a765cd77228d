/*
 * Unit described by dimensional exponents and a unit type, kept in two protected fields. The
 * constructor, the setters and setAllAttributes write these fields, and getAllAttributes returns
 * them as a two-entry list in the order setAllAttributes reads.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCNAMEDUNIT extends SuperRoot implements IFCUNIT {

  public void setAllAttributes(List attributes_) {
    // Index 0 must be the dimensional exponents and index 1 the unit enum; fewer than two entries
    // throws IndexOutOfBoundsException.
    setDimensions((IFCDIMENSIONALEXPONENTS) attributes_.get(0));
    setUnitType((IFCUNITENUM) attributes_.get(1));
  }

  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(this.getDimensions());
    values.add(this.getUnitType());
    return values;
  }

  public void setDimensions(IFCDIMENSIONALEXPONENTS dimensions_) {
    dimensions = dimensions_;
  }

  public IFCDIMENSIONALEXPONENTS getDimensions() {
    return dimensions;
  }

  public void setUnitType(IFCUNITENUM unitType_) {
    unitType = unitType_;
  }

  public IFCUNITENUM getUnitType() {
    return unitType;
  }

  protected IFCDIMENSIONALEXPONENTS dimensions;
  protected IFCUNITENUM unitType;

  public IFCNAMEDUNIT() {
  }

  public IFCNAMEDUNIT(IFCDIMENSIONALEXPONENTS dimensions_, IFCUNITENUM unitType_) {
    setDimensions(dimensions_);
    setUnitType(unitType_);
  }
}
