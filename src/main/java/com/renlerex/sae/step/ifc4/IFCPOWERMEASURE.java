package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * A power measure is the amount of work done per unit time.
 */
public class IFCPOWERMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPOWERMEASURE() {

  }

  /**
   * The text form is handed to REAL unchanged; any conversion happens there.
   */
  public IFCPOWERMEASURE(String currentValue_) {

    super(currentValue_);
  }

  public IFCPOWERMEASURE(double currentValue_) {

    super(currentValue_);
  }
}
