/*
 * Fixed set of address purpose values built on ENUMERATION. The private constructor means the five
 * constants below are the only instances, so they can be compared by reference.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCADDRESSTYPEENUM extends ENUMERATION {
  private IFCADDRESSTYPEENUM(String value) {
    super(value);
  }

  public static final IFCADDRESSTYPEENUM OFFICE = new IFCADDRESSTYPEENUM("OFFICE");
  public static final IFCADDRESSTYPEENUM SITE = new IFCADDRESSTYPEENUM("SITE");
  public static final IFCADDRESSTYPEENUM HOME = new IFCADDRESSTYPEENUM("HOME");
  public static final IFCADDRESSTYPEENUM DISTRIBUTIONPOINT = new IFCADDRESSTYPEENUM("DISTRIBUTIONPOINT");
  public static final IFCADDRESSTYPEENUM USERDEFINED = new IFCADDRESSTYPEENUM("USERDEFINED");

}
