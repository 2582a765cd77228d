/*
 * Lists the four allowed column kinds as shared ENUMERATION constants, each keyed by its own name;
 * the private constructor keeps other code from adding more.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOLUMNTYPEENUM
extends ENUMERATION
{
  private IFCCOLUMNTYPEENUM(String key)
  {
    super(key);
  }
  public static final IFCCOLUMNTYPEENUM COLUMN = new IFCCOLUMNTYPEENUM("COLUMN");
  public static final IFCCOLUMNTYPEENUM PILASTER = new IFCCOLUMNTYPEENUM("PILASTER");
  public static final IFCCOLUMNTYPEENUM USERDEFINED = new IFCCOLUMNTYPEENUM("USERDEFINED");
  public static final IFCCOLUMNTYPEENUM NOTDEFINED = new IFCCOLUMNTYPEENUM("NOTDEFINED");
}
