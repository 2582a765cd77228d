/*
 * Real-valued monetary amount, created empty or from a string or double through the REAL
 * constructors, and accepted as a derived measure value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMONETARYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  public IFCMONETARYMEASURE() {
  }


  public IFCMONETARYMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMONETARYMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
