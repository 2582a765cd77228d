package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * The type of motor connection.
 */

public class IFCMOTORCONNECTIONTYPEENUM extends ENUMERATION {

  /**
   * The constructor is private, so these five constants are the only instances. Each key equals
   * the constant's own name.
   */
  private IFCMOTORCONNECTIONTYPEENUM(String key) {
    super(key);
  }

  /**
   * Uses belt and pulley to transfer energy to non coaxial shaft.
   */
  public static final IFCMOTORCONNECTIONTYPEENUM BELTDRIVE = new IFCMOTORCONNECTIONTYPEENUM("BELTDRIVE");

  /**
   * Element to join two axels together, permitting them to be connected in such a fashion that the power transmission
   * is smooth.
   */
  public static final IFCMOTORCONNECTIONTYPEENUM COUPLING = new IFCMOTORCONNECTIONTYPEENUM("COUPLING");

  /**
   * Motor power coupled directly to axel of device.
   */
  public static final IFCMOTORCONNECTIONTYPEENUM DIRECTDRIVE = new IFCMOTORCONNECTIONTYPEENUM("DIRECTDRIVE");

  /**
   * Connection cannot be specifically identified as any of the predefined enumeration value so should be taken from the
   * user defined attribute.
   */
  public static final IFCMOTORCONNECTIONTYPEENUM USERDEFINED = new IFCMOTORCONNECTIONTYPEENUM("USERDEFINED");

  /**
   * Connection is not defined because the applicable predefined types are not known but the type of connection can be
   * taken from the pset.
   */
  public static final IFCMOTORCONNECTIONTYPEENUM NOTDEFINED = new IFCMOTORCONNECTIONTYPEENUM("NOTDEFINED");

}
