/*
 * Defines the fixed set of event trigger kinds as constants over a shared enumeration base, each
 * carrying its own name as text.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCEVENTTRIGGERTYPEENUM extends ENUMERATION {

  /**
   * Private, so the six constants below are the only values this class itself creates.
   */
  private IFCEVENTTRIGGERTYPEENUM(String value) { super(value); }

  public static final IFCEVENTTRIGGERTYPEENUM EVENTRULE = new IFCEVENTTRIGGERTYPEENUM("EVENTRULE");

  public static final IFCEVENTTRIGGERTYPEENUM EVENTMESSAGE = new IFCEVENTTRIGGERTYPEENUM("EVENTMESSAGE");

  public static final IFCEVENTTRIGGERTYPEENUM EVENTTIME = new IFCEVENTTRIGGERTYPEENUM("EVENTTIME");

  public static final IFCEVENTTRIGGERTYPEENUM EVENTCOMPLEX = new IFCEVENTTRIGGERTYPEENUM("EVENTCOMPLEX");

  public static final IFCEVENTTRIGGERTYPEENUM USERDEFINED = new IFCEVENTTRIGGERTYPEENUM("USERDEFINED");

  public static final IFCEVENTTRIGGERTYPEENUM NOTDEFINED = new IFCEVENTTRIGGERTYPEENUM("NOTDEFINED");

}
