/*
 * Real-valued subgrade reaction modulus, created empty or from a string or double through the REAL
 * constructors, usable both as a derived measure value and as a subgrade reaction select.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMODULUSOFSUBGRADEREACTIONMEASURE extends REAL implements
    IFCDERIVEDMEASUREVALUE,
    IFCMODULUSOFSUBGRADEREACTIONSELECT {

  public IFCMODULUSOFSUBGRADEREACTIONMEASURE() {
  }


  public IFCMODULUSOFSUBGRADEREACTIONMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMODULUSOFSUBGRADEREACTIONMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
