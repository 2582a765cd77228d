/*
 * Defines the fixed set of tendon kinds as shared constants, each passing its key string to the
 * ENUMERATION base.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTENDONTYPEENUM extends ENUMERATION
{
  /** Private constructor */
  private IFCTENDONTYPEENUM(String key)
  {
    super(key);
  }
  /** Enumeration field */
  public static final IFCTENDONTYPEENUM BAR = new IFCTENDONTYPEENUM("BAR");
  /** Enumeration field */
  public static final IFCTENDONTYPEENUM COATED = new IFCTENDONTYPEENUM("COATED");
  /** Enumeration field */
  public static final IFCTENDONTYPEENUM STRAND = new IFCTENDONTYPEENUM("STRAND");
  /** Enumeration field */
  public static final IFCTENDONTYPEENUM WIRE = new IFCTENDONTYPEENUM("WIRE");
  /** Enumeration field */
  public static final IFCTENDONTYPEENUM USERDEFINED = new IFCTENDONTYPEENUM("USERDEFINED");
  /** Enumeration field */
  public static final IFCTENDONTYPEENUM NOTDEFINED = new IFCTENDONTYPEENUM("NOTDEFINED");
}
