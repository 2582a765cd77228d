/*
 * A REAL value usable wherever IFCDERIVEDMEASUREVALUE is accepted, built empty, from text or from
 * a double.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTORQUEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

  public IFCTORQUEMEASURE() {
  }

  public IFCTORQUEMEASURE(final String currentValue_) {
    super(currentValue_);
  }

  public IFCTORQUEMEASURE(final double currentValue_) {
    super(currentValue_);
  }
}
