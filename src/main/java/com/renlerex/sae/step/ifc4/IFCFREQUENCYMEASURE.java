/*
 * Wraps a REAL-based frequency value that can be built empty, from text or from a double, and that
 * can be passed wherever an IFCDERIVEDMEASUREVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCFREQUENCYMEASURE  extends REAL
  implements IFCDERIVEDMEASUREVALUE
{
  public IFCFREQUENCYMEASURE()
  {
  }

  public IFCFREQUENCYMEASURE(String currentValue_) {
    super(currentValue_);
  }

  public IFCFREQUENCYMEASURE(double currentValue_) {
    super(currentValue_);
  }
}
