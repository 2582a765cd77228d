/*
 * Holds a named table made of rows and columns, usable wherever IFCMETRICVALUESELECT or
 * IFCOBJECTREFERENCESELECT is expected. Name, rows and columns are set by the constructor or
 * positionally, and getAllAttributes appends the three derived counts after them.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ENTITY IFCTABLE
 */
public class IFCTABLE extends SuperRoot implements IFCMETRICVALUESELECT, IFCOBJECTREFERENCESELECT {

  protected IFCLABEL name;
  /**
   * Both lists start null; their getters hand out an empty list instead, so readers never see
   * null.
   */
  protected List<IFCTABLEROW> rows = null;
  protected List<IFCTABLECOLUMN> columns = null;

  public IFCTABLE() {
  }

  public IFCTABLE(final IFCLABEL name, final List<IFCTABLEROW> rows,
      final List<IFCTABLECOLUMN> columns) {

    setName(name);
    setRows(rows);
    setColumns(columns);
  }

  /**
   * Reads indexes 0 to 2. It does not set ofTable on the given rows, so that link has to be set
   * through IFCTABLEROW.setOfTable.
   */
  public void setAllAttributes(List attributes_) {
    setName((IFCLABEL)attributes_.get(0));
    setRows((List<IFCTABLEROW>)attributes_.get(1));
    setColumns((List<IFCTABLECOLUMN>)attributes_.get(2));
  }

  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getName());
    values.add(getRows());
    values.add(getColumns());
    // Entries 3 to 5 are the derived-count getter results, null as written, and setAllAttributes
    // never reads them back.
    values.add(getNumberOfCellsInRow());
    values.add(getNumberOfHeadings());
    values.add(getNumberOfDataRows());
    return values;
  }

  public void setName(final IFCLABEL name_) {
    name = name_;
  }

  public IFCLABEL getName() {
    return name;
  }

  public void setRows(final List<IFCTABLEROW> rows_) {
    rows = rows_;
  }

  public List<IFCTABLEROW> getRows() {
    if (rows == null) {
      return Collections.emptyList();
    }
    return rows;
  }

  public void setColumns(final List<IFCTABLECOLUMN> columns_) {
    columns = columns_;
  }

  public List<IFCTABLECOLUMN> getColumns() {
    if (columns == null) {
      return Collections.emptyList();
    }
    return columns;
  }

  // Derived attributes are not computed here.
  public INTEGER getNumberOfCellsInRow() {
    return null;
  }

  public INTEGER getNumberOfHeadings() {
    return null;
  }

  public INTEGER getNumberOfDataRows() {
    return null;
  }
}
