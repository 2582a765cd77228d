/*
 * Integer month-in-year value, built empty or from a string through the INTEGER constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCMONTHINYEARNUMBER extends INTEGER {

  public IFCMONTHINYEARNUMBER() {
  }

  public IFCMONTHINYEARNUMBER(String currentValue_) {
    super(currentValue_);
  }
}
