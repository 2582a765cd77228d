/*
 * Real-valued moisture diffusivity, created empty or from a string or double through the REAL
 * constructors, and accepted as a derived measure value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMOISTUREDIFFUSIVITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  public IFCMOISTUREDIFFUSIVITYMEASURE() {
  }


  public IFCMOISTUREDIFFUSIVITYMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMOISTUREDIFFUSIVITYMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
