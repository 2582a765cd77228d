/*
 * Lists the predefined stair flight shapes as fixed constants built on `ENUMERATION` from a key
 * string. The private constructor means these seven constants are the only instances, and both the
 * flight occurrence and flight type classes draw from them.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enum class representing IfcStairFlightTypeEnum
 */
public class IFCSTAIRFLIGHTTYPEENUM extends ENUMERATION {
  /**
   * Private, so only the constants declared here can exist.
   */
  private IFCSTAIRFLIGHTTYPEENUM(String key) {
    super(key);
  }

  public static final IFCSTAIRFLIGHTTYPEENUM STRAIGHT = new IFCSTAIRFLIGHTTYPEENUM("STRAIGHT");
  public static final IFCSTAIRFLIGHTTYPEENUM WINDER = new IFCSTAIRFLIGHTTYPEENUM("WINDER");
  public static final IFCSTAIRFLIGHTTYPEENUM SPIRAL = new IFCSTAIRFLIGHTTYPEENUM("SPIRAL");
  public static final IFCSTAIRFLIGHTTYPEENUM CURVED = new IFCSTAIRFLIGHTTYPEENUM("CURVED");
  public static final IFCSTAIRFLIGHTTYPEENUM FREEFORM = new IFCSTAIRFLIGHTTYPEENUM("FREEFORM");
  /**
   * `USERDEFINED` and `NOTDEFINED` get no special handling in this class.
   */
  public static final IFCSTAIRFLIGHTTYPEENUM USERDEFINED = new IFCSTAIRFLIGHTTYPEENUM("USERDEFINED");
  public static final IFCSTAIRFLIGHTTYPEENUM NOTDEFINED = new IFCSTAIRFLIGHTTYPEENUM("NOTDEFINED");
}
