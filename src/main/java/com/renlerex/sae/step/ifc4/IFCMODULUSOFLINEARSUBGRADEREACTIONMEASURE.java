/*
 * Real-valued linear subgrade reaction modulus, created empty or from a string or double through
 * the REAL constructors, usable both as a derived measure value and as a translational subgrade
 * reaction select.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE extends REAL implements
    IFCDERIVEDMEASUREVALUE,
    IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT {

  public IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE() {
  }


  public IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
