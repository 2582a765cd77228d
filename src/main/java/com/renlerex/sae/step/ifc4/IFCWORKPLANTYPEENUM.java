/*
 * Lists the five work-plan type constants, and the private constructor keeps these the only
 * instances. IFCWORKSCHEDULETYPEENUM uses the same keys, but its values are a separate type and
 * cannot be assigned here.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCWORKPLANTYPEENUM extends ENUMERATION {

  private IFCWORKPLANTYPEENUM(String key) {
    super(key);
  }

  public static final IFCWORKPLANTYPEENUM ACTUAL = new IFCWORKPLANTYPEENUM("ACTUAL");
  public static final IFCWORKPLANTYPEENUM BASELINE = new IFCWORKPLANTYPEENUM("BASELINE");
  public static final IFCWORKPLANTYPEENUM PLANNED = new IFCWORKPLANTYPEENUM("PLANNED");
  public static final IFCWORKPLANTYPEENUM USERDEFINED = new IFCWORKPLANTYPEENUM("USERDEFINED");
  public static final IFCWORKPLANTYPEENUM NOTDEFINED = new IFCWORKPLANTYPEENUM("NOTDEFINED");
}
