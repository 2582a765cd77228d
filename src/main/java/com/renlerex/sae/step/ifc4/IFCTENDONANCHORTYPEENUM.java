/*
 * Defines the fixed set of tendon anchor kinds as shared constants, each wrapping its key string
 * in the ENUMERATION base.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTENDONANCHORTYPEENUM extends ENUMERATION
{
  /** Private constructor */
  private IFCTENDONANCHORTYPEENUM(String key)
  {
    super(key);
  }
  /** Enumeration field */
  public static final IFCTENDONANCHORTYPEENUM COUPLER = new IFCTENDONANCHORTYPEENUM("COUPLER");
  /** Enumeration field */
  public static final IFCTENDONANCHORTYPEENUM FIXED_END = new IFCTENDONANCHORTYPEENUM("FIXED_END");
  /** Enumeration field */
  public static final IFCTENDONANCHORTYPEENUM TENSIONING_END = new IFCTENDONANCHORTYPEENUM("TENSIONING_END");
  /** Enumeration field */
  public static final IFCTENDONANCHORTYPEENUM USERDEFINED = new IFCTENDONANCHORTYPEENUM("USERDEFINED");
  /** Enumeration field */
  public static final IFCTENDONANCHORTYPEENUM NOTDEFINED = new IFCTENDONANCHORTYPEENUM("NOTDEFINED");
}
