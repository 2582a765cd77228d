/*
 * Holds one table row: its cell values, a heading flag, and a back link to the owning table that
 * only setOfTable assigns.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;
import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ENTITY IFCTABLEROW
 */
public class IFCTABLEROW extends SuperRoot {

  /**
   * Starts null; getRowCells returns an empty list in that case.
   */
  protected List<IFCVALUE> rowCells = null;
  protected BOOLEAN isHeading;

  /**
   * INVERSE
   */
  protected IFCTABLE ofTable;

  public IFCTABLEROW() {
  }

  public IFCTABLEROW(final List<IFCVALUE> rowCells, final BOOLEAN isHeading) {
    setRowCells(rowCells);
    setIsHeading(isHeading);
  }

  /**
   * Reads only the cells and the heading flag. ofTable, the third entry of getAllAttributes, is
   * not restored here.
   */
  public void setAllAttributes(List attributes_) {
    setRowCells((List<IFCVALUE>)attributes_.get(0));
    setIsHeading((BOOLEAN)attributes_.get(1));
  }

  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getRowCells());
    values.add(getIsHeading());
    values.add(getOfTable());
    return values;
  }

  public void setRowCells(final List<IFCVALUE> rowCells_) {
    rowCells = rowCells_;
  }

  public List<IFCVALUE> getRowCells() {
    if (rowCells == null) {
      return Collections.emptyList();
    }
    return rowCells;
  }

  public void setIsHeading(final BOOLEAN isHeading_) {
    isHeading = isHeading_;
  }

  public BOOLEAN getIsHeading() {
    return isHeading;
  }

  /**
   * IFCTABLE.setRows does not call this, so the link stays null unless it is set here.
   */
  public void setOfTable(final IFCTABLE ofTable_) {
    ofTable = ofTable_;
  }

  public IFCTABLE getOfTable() {
    return ofTable;
  }
}
