/*
 * Closed set of three boolean operations; the private constructor keeps UNION, INTERSECTION and
 * DIFFERENCE as the only instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCBOOLEANOPERATOR extends ENUMERATION {

  private IFCBOOLEANOPERATOR(String key)
  {
    super(key);
  }

  public static final IFCBOOLEANOPERATOR UNION = new IFCBOOLEANOPERATOR("UNION");
  public static final IFCBOOLEANOPERATOR INTERSECTION = new IFCBOOLEANOPERATOR("INTERSECTION");
  public static final IFCBOOLEANOPERATOR DIFFERENCE = new IFCBOOLEANOPERATOR("DIFFERENCE");

}
