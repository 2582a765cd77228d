/*
 * A REAL usable as either IFCSIMPLEVALUE or IFCSPECULARHIGHLIGHTSELECT, built empty, from a string
 * or from a double through REAL's constructors.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCSPECULAREXPONENT extends REAL 
    implements IFCSIMPLEVALUE, IFCSPECULARHIGHLIGHTSELECT
{
  public IFCSPECULAREXPONENT()
  {
    super();
  }
  public IFCSPECULAREXPONENT(java.lang.String pCurrentValue)
  {
    super(pCurrentValue);
  }
  public IFCSPECULAREXPONENT(double pCurrentValue)
  {
    super(pCurrentValue);
  }
}
