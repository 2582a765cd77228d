/*
 * Wraps a real number as a plane angle, built empty, from text or from a double, and accepted both
 * as a measure value and as a bending parameter selection.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCPLANEANGLEMEASURE extends REAL implements IFCBENDINGPARAMETERSELECT, IFCMEASUREVALUE
{

  /**
   * Default constructor for class IFCPLANEANGLEMEASURE
   */
  public IFCPLANEANGLEMEASURE()
  {
  }

  public IFCPLANEANGLEMEASURE(String currentValue_)
  {
    super(currentValue_);
  }

  public IFCPLANEANGLEMEASURE(double currentValue_)
  {
    super(currentValue_);
  }

}
