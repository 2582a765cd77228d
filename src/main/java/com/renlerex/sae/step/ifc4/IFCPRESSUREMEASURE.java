package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * A force measure with the intensity of force per unit plane area.
 *
 * A pressure value can be the number in dependence of pascal (real number pressure). For example 50.0 kilo-pascal.
 */
public class IFCPRESSUREMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPRESSUREMEASURE() {

  }

  /**
   * The text form goes to REAL unchanged.
   */
  public IFCPRESSUREMEASURE(String currentValue_) {

    super(currentValue_);
  }

  /**
   * The double is passed to REAL as given; this class adds no unit conversion.
   */
  public IFCPRESSUREMEASURE(double currentValue_) {

    super(currentValue_);
  }
}
