/*
 * Defines a closed set of constraint grade values as shared constants; the private constructor
 * means this class creates only these five instances, each built from its key string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCONSTRAINTENUM extends ENUMERATION {
  private IFCCONSTRAINTENUM (String _key) {
    super(_key);
  }

  public static final IFCCONSTRAINTENUM HARD = new IFCCONSTRAINTENUM("HARD");
  public static final IFCCONSTRAINTENUM SOFT = new IFCCONSTRAINTENUM("SOFT");
  public static final IFCCONSTRAINTENUM ADVISORY = new IFCCONSTRAINTENUM("ADVISORY");
  public static final IFCCONSTRAINTENUM USERDEFINED = new IFCCONSTRAINTENUM("USERDEFINED");
  public static final IFCCONSTRAINTENUM NOTDEFINED = new IFCCONSTRAINTENUM("NOTDEFINED");
}
