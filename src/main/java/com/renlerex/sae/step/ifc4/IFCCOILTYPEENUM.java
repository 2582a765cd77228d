/*
 * Defines a closed set of coil kinds as shared constant instances of ENUMERATION, each built from
 * a key string identical to its constant name, so code compares and stores these instances rather
 * than making new ones.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOILTYPEENUM
extends ENUMERATION
{
  /**
   * Private, so no code outside this class can add values beyond the nine constants below.
   */
  private IFCCOILTYPEENUM(String key)
  {
    super(key);
  }
  public static final IFCCOILTYPEENUM DXCOOLINGCOIL = new IFCCOILTYPEENUM("DXCOOLINGCOIL");
  public static final IFCCOILTYPEENUM ELECTRICHEATINGCOIL = new IFCCOILTYPEENUM("ELECTRICHEATINGCOIL");
  public static final IFCCOILTYPEENUM GASHEATINGCOIL = new IFCCOILTYPEENUM("GASHEATINGCOIL");
  public static final IFCCOILTYPEENUM HYDRONICCOIL = new IFCCOILTYPEENUM("HYDRONICCOIL");
  public static final IFCCOILTYPEENUM STEAMHEATINGCOIL = new IFCCOILTYPEENUM("STEAMHEATINGCOIL");
  public static final IFCCOILTYPEENUM WATERCOOLINGCOIL = new IFCCOILTYPEENUM("WATERCOOLINGCOIL");
  public static final IFCCOILTYPEENUM WATERHEATINGCOIL = new IFCCOILTYPEENUM("WATERHEATINGCOIL");
  public static final IFCCOILTYPEENUM USERDEFINED = new IFCCOILTYPEENUM("USERDEFINED");
  public static final IFCCOILTYPEENUM NOTDEFINED = new IFCCOILTYPEENUM("NOTDEFINED");
}
