/*
 * Fixed set of boiler kinds. The private constructor means these four constants are the only
 * instances, and each carries its own name as the key.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCBOILERTYPEENUM extends ENUMERATION {

  private IFCBOILERTYPEENUM(String key)
  {
    super(key);
  }

  public static final IFCBOILERTYPEENUM WATER = new IFCBOILERTYPEENUM("WATER");
  public static final IFCBOILERTYPEENUM STEAM = new IFCBOILERTYPEENUM("STEAM");
  public static final IFCBOILERTYPEENUM USERDEFINED = new IFCBOILERTYPEENUM("USERDEFINED");
  public static final IFCBOILERTYPEENUM NOTDEFINED = new IFCBOILERTYPEENUM("NOTDEFINED");

}
