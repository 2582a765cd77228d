/*
 * Fixed set of air terminal kinds on top of ENUMERATION. With a private constructor, only the six
 * constants below can exist, each created once with its own name as the string value, so reference
 * comparison between them works.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCAIRTERMINALTYPEENUM extends ENUMERATION {
  private IFCAIRTERMINALTYPEENUM(String value) {
    super(value);
  }

  public static final IFCAIRTERMINALTYPEENUM DIFFUSER = new IFCAIRTERMINALTYPEENUM("DIFFUSER");
  public static final IFCAIRTERMINALTYPEENUM GRILLE = new IFCAIRTERMINALTYPEENUM("GRILLE");
  public static final IFCAIRTERMINALTYPEENUM LOUVRE = new IFCAIRTERMINALTYPEENUM("LOUVRE");
  public static final IFCAIRTERMINALTYPEENUM REGISTER = new IFCAIRTERMINALTYPEENUM("REGISTER");
  public static final IFCAIRTERMINALTYPEENUM USERDEFINED = new IFCAIRTERMINALTYPEENUM("USERDEFINED");
  public static final IFCAIRTERMINALTYPEENUM NOTDEFINED = new IFCAIRTERMINALTYPEENUM("NOTDEFINED");

}
