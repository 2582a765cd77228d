/*
 * Defines the fixed set of outlet kinds as constants, each passing its key string to the
 * ENUMERATION base class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCOUTLETTYPEENUM extends ENUMERATION {
 /**
  * The constructor is private, so the seven constants below are the only instances this class
  * creates.
  */
 private IFCOUTLETTYPEENUM(String key) {
    super(key);
  }

  public static final IFCOUTLETTYPEENUM AUDIOVISUALOUTLET = new IFCOUTLETTYPEENUM("AUDIOVISUALOUTLET");
  public static final IFCOUTLETTYPEENUM COMMUNICATIONSOUTLET = new IFCOUTLETTYPEENUM("COMMUNICATIONSOUTLET");
  public static final IFCOUTLETTYPEENUM POWEROUTLET = new IFCOUTLETTYPEENUM("POWEROUTLET");
  public static final IFCOUTLETTYPEENUM DATAOUTLET = new IFCOUTLETTYPEENUM("DATAOUTLET");
  public static final IFCOUTLETTYPEENUM TELEPHONEOUTLET = new IFCOUTLETTYPEENUM("TELEPHONEOUTLET");
  public static final IFCOUTLETTYPEENUM USERDEFINED = new IFCOUTLETTYPEENUM("USERDEFINED");
  public static final IFCOUTLETTYPEENUM NOTDEFINED = new IFCOUTLETTYPEENUM("NOTDEFINED");
}
