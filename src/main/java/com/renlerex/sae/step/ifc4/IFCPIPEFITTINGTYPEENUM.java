/*
 * Defines the fixed set of pipe fitting kinds as shared constants, each passing its own name as
 * the key to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPIPEFITTINGTYPEENUM extends ENUMERATION {
  /**
   * The constructor is private, so the nine constants below are the only instances and callers
   * pass these shared objects around.
   */
  private IFCPIPEFITTINGTYPEENUM(final String key) {
    super(key);
  }

  public static final IFCPIPEFITTINGTYPEENUM BEND = new IFCPIPEFITTINGTYPEENUM("BEND");
  public static final IFCPIPEFITTINGTYPEENUM CONNECTOR = new IFCPIPEFITTINGTYPEENUM("CONNECTOR");
  public static final IFCPIPEFITTINGTYPEENUM ENTRY = new IFCPIPEFITTINGTYPEENUM("ENTRY");
  public static final IFCPIPEFITTINGTYPEENUM EXIT = new IFCPIPEFITTINGTYPEENUM("EXIT");
  public static final IFCPIPEFITTINGTYPEENUM JUNCTION = new IFCPIPEFITTINGTYPEENUM("JUNCTION");
  public static final IFCPIPEFITTINGTYPEENUM OBSTRUCTION = new IFCPIPEFITTINGTYPEENUM("OBSTRUCTION");
  public static final IFCPIPEFITTINGTYPEENUM TRANSITION = new IFCPIPEFITTINGTYPEENUM("TRANSITION");
  /**
   * USERDEFINED and NOTDEFINED are extra keys alongside the seven concrete fitting kinds.
   */
  public static final IFCPIPEFITTINGTYPEENUM USERDEFINED = new IFCPIPEFITTINGTYPEENUM("USERDEFINED");
  public static final IFCPIPEFITTINGTYPEENUM NOTDEFINED = new IFCPIPEFITTINGTYPEENUM("NOTDEFINED");

}
