/*
 * Fixed set of air terminal box kinds on top of ENUMERATION. The private constructor leaves these
 * five constants as the only instances, each built once when the class loads with its own name as
 * the value, so reference comparison works.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCAIRTERMINALBOXTYPEENUM extends ENUMERATION {
  private IFCAIRTERMINALBOXTYPEENUM(String value) {
    super(value);
  }

  public static final IFCAIRTERMINALBOXTYPEENUM CONSTANTFLOW = new IFCAIRTERMINALBOXTYPEENUM("CONSTANTFLOW");
  public static final IFCAIRTERMINALBOXTYPEENUM VARIABLEFLOWPRESSUREDEPENDANT = new IFCAIRTERMINALBOXTYPEENUM("VARIABLEFLOWPRESSUREDEPENDANT");
  public static final IFCAIRTERMINALBOXTYPEENUM VARIABLEFLOWPRESSUREINDEPENDANT = new IFCAIRTERMINALBOXTYPEENUM("VARIABLEFLOWPRESSUREINDEPENDANT");
  public static final IFCAIRTERMINALBOXTYPEENUM USERDEFINED = new IFCAIRTERMINALBOXTYPEENUM("USERDEFINED");
  public static final IFCAIRTERMINALBOXTYPEENUM NOTDEFINED = new IFCAIRTERMINALBOXTYPEENUM("NOTDEFINED");

}
