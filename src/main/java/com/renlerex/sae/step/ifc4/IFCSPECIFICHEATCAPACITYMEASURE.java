/*
 * A REAL usable wherever IFCDERIVEDMEASUREVALUE is expected, built empty, from a string or from a
 * double through the matching REAL constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCSPECIFICHEATCAPACITYMEASURE extends REAL 
    implements IFCDERIVEDMEASUREVALUE
{
  public IFCSPECIFICHEATCAPACITYMEASURE()
  {
    super();
  }
  public IFCSPECIFICHEATCAPACITYMEASURE(java.lang.String pCurrentValue)
  {
    super(pCurrentValue);
  }
  public IFCSPECIFICHEATCAPACITYMEASURE(double pCurrentValue)
  {
    super(pCurrentValue);
  }
}
