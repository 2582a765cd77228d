/*
 * Defines a closed set of duct fitting kinds as fixed instances of the library ENUMERATION type,
 * each built from its own uppercase label string. Callers pick one of the nine public constants.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDUCTFITTINGTYPEENUM extends ENUMERATION {

  /**
   * Private, so the nine constants below are the only instances that can exist; the label is
   * passed unchanged to ENUMERATION.
   */
  private IFCDUCTFITTINGTYPEENUM( String p_String ) {
    super( p_String );
  }

  public static final IFCDUCTFITTINGTYPEENUM BEND = new IFCDUCTFITTINGTYPEENUM( "BEND" );

  public static final IFCDUCTFITTINGTYPEENUM CONNECTOR = new IFCDUCTFITTINGTYPEENUM( "CONNECTOR" );

  public static final IFCDUCTFITTINGTYPEENUM ENTRY = new IFCDUCTFITTINGTYPEENUM( "ENTRY" );

  public static final IFCDUCTFITTINGTYPEENUM EXIT = new IFCDUCTFITTINGTYPEENUM( "EXIT" );

  public static final IFCDUCTFITTINGTYPEENUM JUNCTION = new IFCDUCTFITTINGTYPEENUM( "JUNCTION" );

  public static final IFCDUCTFITTINGTYPEENUM OBSTRUCTION = new IFCDUCTFITTINGTYPEENUM( "OBSTRUCTION" );

  public static final IFCDUCTFITTINGTYPEENUM TRANSITION = new IFCDUCTFITTINGTYPEENUM( "TRANSITION" );

  public static final IFCDUCTFITTINGTYPEENUM USERDEFINED = new IFCDUCTFITTINGTYPEENUM( "USERDEFINED" );

  public static final IFCDUCTFITTINGTYPEENUM NOTDEFINED = new IFCDUCTFITTINGTYPEENUM( "NOTDEFINED" );
}
