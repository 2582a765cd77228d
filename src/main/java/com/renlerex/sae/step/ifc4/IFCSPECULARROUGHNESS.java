/*
 * A REAL usable as either IFCSPECULARHIGHLIGHTSELECT or IFCSIMPLEVALUE, built empty, from a string
 * or from a double through REAL's constructors.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCSPECULARROUGHNESS extends REAL 
    implements IFCSPECULARHIGHLIGHTSELECT, IFCSIMPLEVALUE
{
  public IFCSPECULARROUGHNESS()
  {
    super();
  }
  public IFCSPECULARROUGHNESS(java.lang.String pCurrentValue)
  {
    super(pCurrentValue);
  }
  public IFCSPECULARROUGHNESS(double pCurrentValue)
  {
    super(pCurrentValue);
  }
}
