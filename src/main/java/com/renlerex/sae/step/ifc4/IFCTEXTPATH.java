/*
 * Fixed set of four writing directions. The private constructor means these constants are the only
 * instances, each keyed by its name string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTEXTPATH extends ENUMERATION
{

  /**
   * Private constructor.
   */
  private IFCTEXTPATH(String key)
  {
    super(key);
  }

  public static final IFCTEXTPATH LEFT = new IFCTEXTPATH("LEFT");
  public static final IFCTEXTPATH RIGHT = new IFCTEXTPATH("RIGHT");
  public static final IFCTEXTPATH UP = new IFCTEXTPATH("UP");
  public static final IFCTEXTPATH DOWN = new IFCTEXTPATH("DOWN");

}
