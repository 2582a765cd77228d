/*
 * Real-valued moment of inertia, created empty or from a string or double through the REAL
 * constructors, and accepted as a derived measure value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMOMENTOFINERTIAMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  public IFCMOMENTOFINERTIAMEASURE() {
  }


  public IFCMOMENTOFINERTIAMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMOMENTOFINERTIAMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
