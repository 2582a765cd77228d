/*
 * Real-valued modulus of elasticity, created empty or from a string or double through the REAL
 * constructors, and accepted as a derived measure value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMODULUSOFELASTICITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  public IFCMODULUSOFELASTICITYMEASURE() {
  }


  public IFCMODULUSOFELASTICITYMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMODULUSOFELASTICITYMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
