/*
 * Supplies the five work-schedule types (actual, baseline, planned, user-defined and not defined)
 * as constants. Each is created once at class load, with its name as the key passed to
 * ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCWORKSCHEDULETYPEENUM extends ENUMERATION {

  private IFCWORKSCHEDULETYPEENUM(String key) {
    super(key);
  }

  public static final IFCWORKSCHEDULETYPEENUM ACTUAL = new IFCWORKSCHEDULETYPEENUM("ACTUAL");
  public static final IFCWORKSCHEDULETYPEENUM BASELINE = new IFCWORKSCHEDULETYPEENUM("BASELINE");
  public static final IFCWORKSCHEDULETYPEENUM PLANNED = new IFCWORKSCHEDULETYPEENUM("PLANNED");
  public static final IFCWORKSCHEDULETYPEENUM USERDEFINED =
      new IFCWORKSCHEDULETYPEENUM("USERDEFINED");
  public static final IFCWORKSCHEDULETYPEENUM NOTDEFINED = new IFCWORKSCHEDULETYPEENUM("NOTDEFINED");
}
