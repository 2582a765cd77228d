/*
 * Real-valued rotational subgrade reaction modulus, created empty or from a string or double
 * through the REAL constructors, usable both as a derived measure value and as a rotational
 * subgrade reaction select.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE extends REAL implements
    IFCDERIVEDMEASUREVALUE,
    IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT {

  public IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE() {
  }


  public IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
