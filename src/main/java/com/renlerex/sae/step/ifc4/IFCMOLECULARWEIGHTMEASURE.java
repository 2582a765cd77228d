/*
 * Real-valued molecular weight, created empty or from a string or double through the REAL
 * constructors, and accepted as a derived measure value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMOLECULARWEIGHTMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  public IFCMOLECULARWEIGHTMEASURE() {
  }


  public IFCMOLECULARWEIGHTMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCMOLECULARWEIGHTMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
