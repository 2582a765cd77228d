/*
 * Defines exactly four values, each built once through the private constructor from its key
 * string, so outside this class these constants are the only instances a caller can obtain.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDOORPANELPOSITIONENUM extends ENUMERATION {
  private IFCDOORPANELPOSITIONENUM(String key) { super(key); }

  public static final IFCDOORPANELPOSITIONENUM LEFT = new IFCDOORPANELPOSITIONENUM("LEFT");
  public static final IFCDOORPANELPOSITIONENUM MIDDLE = new IFCDOORPANELPOSITIONENUM("MIDDLE");
  public static final IFCDOORPANELPOSITIONENUM RIGHT = new IFCDOORPANELPOSITIONENUM("RIGHT");
  public static final IFCDOORPANELPOSITIONENUM NOTDEFINED = new IFCDOORPANELPOSITIONENUM("NOTDEFINED");
}
