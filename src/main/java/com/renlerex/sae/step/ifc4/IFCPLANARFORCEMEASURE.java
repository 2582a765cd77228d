/*
 * Wraps a real number as a planar force measure, built empty, from text or from a double, and
 * usable wherever a derived measure value is accepted.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCPLANARFORCEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

  /**
   * Default constructor for class IFCPLANARFORCEMEASURE
   */
  public IFCPLANARFORCEMEASURE()
  {
  }

  public IFCPLANARFORCEMEASURE(String currentValue_)
  {
    super(currentValue_);
  }

  public IFCPLANARFORCEMEASURE(double currentValue_)
  {
    super(currentValue_);
  }

}
