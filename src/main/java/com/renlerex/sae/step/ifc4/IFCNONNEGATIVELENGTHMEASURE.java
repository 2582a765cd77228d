/*
 * Length measure whose attribute list holds the object itself rather than separate fields.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCNONNEGATIVELENGTHMEASURE extends IFCLENGTHMEASURE implements IFCMEASUREVALUE {

  public IFCNONNEGATIVELENGTHMEASURE() {
  }

  public IFCNONNEGATIVELENGTHMEASURE(IFCLENGTHMEASURE currentValue_) {
    setValue(currentValue_);
  }

  public IFCNONNEGATIVELENGTHMEASURE(String currentValue_) {
    setValue(currentValue_);
  }

  /**
   * Returns a one-entry list holding this object, which setAllAttributes reads back through its
   * value.
   */
  public List<IFCLENGTHMEASURE> getAllAttributes() {
    ArrayList<IFCLENGTHMEASURE> value = new ArrayList<IFCLENGTHMEASURE>();
    value.add(this);
    return value;
  }

  public void setAllAttributes(List<?> attributes_)  {
    // Copies only the value of entry 0, which must be an IFCLENGTHMEASURE; the entry object itself
    // is not kept.
    setValue(((IFCLENGTHMEASURE) attributes_.get(0)).getValue());
  }
}
