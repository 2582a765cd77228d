/*
 * Wraps one list of values and exposes it as a single-entry positional attribute list, with a null
 * list reported as empty.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCTIMESERIESVALUE extends SuperRoot {

  /**
   * Attributes
   */
  protected List<IFCVALUE> listValues = null;

  public IFCTIMESERIESVALUE() {
  }

  public IFCTIMESERIESVALUE(final List<IFCVALUE> listValues) {
    setListValues(listValues);
  }

  public void setAllAttributes(final List attributes_) {
    // The cast is unchecked because generics are erased: only the list type is verified at run
    // time, so an element that is not an IFCVALUE fails only when read as one.
    setListValues((List<IFCVALUE>) attributes_.get(0));
  }

  public List getAllAttributes() {
    final List values = new ArrayList();
    values.add(getListValues());
    return values;
  }

  public void setListValues(final List<IFCVALUE> listValues_) {
    listValues = listValues_;
  }

  public List<IFCVALUE> getListValues() {
    if (listValues == null) {
      return Collections.emptyList();
    } else {
      return listValues;
    }
  }
}
