/*
 * Defines the closed set of plate type values: the constructor is private, so only the four
 * constants declared here can exist, each tagged with its own key string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPLATETYPEENUM extends ENUMERATION
{
  private IFCPLATETYPEENUM(String key)
  {
    super(key);
  }

  public static final IFCPLATETYPEENUM CURTAIN_PANEL
    = new IFCPLATETYPEENUM("CURTAIN_PANEL");
  public static final IFCPLATETYPEENUM SHEET
    = new IFCPLATETYPEENUM("SHEET");
  public static final IFCPLATETYPEENUM USERDEFINED
    = new IFCPLATETYPEENUM("USERDEFINED");
  public static final IFCPLATETYPEENUM NOTDEFINED
    = new IFCPLATETYPEENUM("NOTDEFINED");
}
