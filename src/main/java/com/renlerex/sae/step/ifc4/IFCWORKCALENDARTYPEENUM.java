/*
 * Defines the fixed set of calendar types: three shifts plus user-defined and not-defined. Each
 * constant carries its name string as the key passed to the ENUMERATION superclass.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCWORKCALENDARTYPEENUM extends ENUMERATION {

  /**
   * Private, so no values beyond these five constants can be created.
   */
  private IFCWORKCALENDARTYPEENUM(String key) {
    super(key);
  }

  public static final IFCWORKCALENDARTYPEENUM FIRSTSHIFT =
      new IFCWORKCALENDARTYPEENUM("FIRSTSHIFT");
  public static final IFCWORKCALENDARTYPEENUM SECONDSHIFT =
      new IFCWORKCALENDARTYPEENUM("SECONDSHIFT");
  public static final IFCWORKCALENDARTYPEENUM THIRDSHIFT =
      new IFCWORKCALENDARTYPEENUM("THIRDSHIFT");
  public static final IFCWORKCALENDARTYPEENUM USERDEFINED =
      new IFCWORKCALENDARTYPEENUM("USERDEFINED");
  public static final IFCWORKCALENDARTYPEENUM NOTDEFINED =
      new IFCWORKCALENDARTYPEENUM("NOTDEFINED");
}
