/*
 * Defines the window panel positions as six shared constants. Each is built with a key string
 * equal to its field name and passed to the ENUMERATION parent.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCWINDOWPANELPOSITIONENUM extends ENUMERATION
{
  /**
   * Being private, it stops other classes from creating more values, so the six constants are the
   * full set.
   */
  private IFCWINDOWPANELPOSITIONENUM(String key)
  {
    super(key);
  }

  public static final IFCWINDOWPANELPOSITIONENUM LEFT = new IFCWINDOWPANELPOSITIONENUM("LEFT");
  public static final IFCWINDOWPANELPOSITIONENUM MIDDLE = new IFCWINDOWPANELPOSITIONENUM("MIDDLE");
  public static final IFCWINDOWPANELPOSITIONENUM RIGHT = new IFCWINDOWPANELPOSITIONENUM("RIGHT");
  public static final IFCWINDOWPANELPOSITIONENUM BOTTOM = new IFCWINDOWPANELPOSITIONENUM("BOTTOM");
  public static final IFCWINDOWPANELPOSITIONENUM TOP = new IFCWINDOWPANELPOSITIONENUM("TOP");
  public static final IFCWINDOWPANELPOSITIONENUM NOTDEFINED = new IFCWINDOWPANELPOSITIONENUM("NOTDEFINED");
}
