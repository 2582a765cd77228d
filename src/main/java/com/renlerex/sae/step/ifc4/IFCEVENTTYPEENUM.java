/*
 * Lists the allowed predefined kinds of event as constants, each wrapping its name string in the
 * shared enumeration base.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCEVENTTYPEENUM extends ENUMERATION {

  /**
   * Private, so outside code picks one of the five constants rather than making new values.
   */
  private IFCEVENTTYPEENUM(String value) { super(value); }

  public static final IFCEVENTTYPEENUM STARTEVENT = new IFCEVENTTYPEENUM("STARTEVENT");

  public static final IFCEVENTTYPEENUM ENDEVENT = new IFCEVENTTYPEENUM("ENDEVENT");

  public static final IFCEVENTTYPEENUM INTERMEDIATEEVENT = new IFCEVENTTYPEENUM("INTERMEDIATEEVENT");

  public static final IFCEVENTTYPEENUM USERDEFINED = new IFCEVENTTYPEENUM("USERDEFINED");

  public static final IFCEVENTTYPEENUM NOTDEFINED = new IFCEVENTTYPEENUM("NOTDEFINED");

}
