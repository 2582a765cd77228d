/*
 * Offers only two performance history kinds, user-defined and not defined, as the sole instances
 * of this class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPERFORMANCEHISTORYTYPEENUM extends ENUMERATION {
 private IFCPERFORMANCEHISTORYTYPEENUM(String key) {
    super(key);
  }

  public static final IFCPERFORMANCEHISTORYTYPEENUM USERDEFINED = new IFCPERFORMANCEHISTORYTYPEENUM("USERDEFINED");
  public static final IFCPERFORMANCEHISTORYTYPEENUM NOTDEFINED = new IFCPERFORMANCEHISTORYTYPEENUM("NOTDEFINED");
}
