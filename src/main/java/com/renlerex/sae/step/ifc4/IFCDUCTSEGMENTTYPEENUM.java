/*
 * Fixed set of four duct segment kinds used by IFCDUCTSEGMENT and IFCDUCTSEGMENTTYPE. The private
 * constructor keeps these constants the only instances, each carrying its uppercase label.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDUCTSEGMENTTYPEENUM extends ENUMERATION {


  private IFCDUCTSEGMENTTYPEENUM( String p_String ) {
    super( p_String );
  }

  public static final IFCDUCTSEGMENTTYPEENUM RIGIDSEGMENT = new IFCDUCTSEGMENTTYPEENUM( "RIGIDSEGMENT" );

  public static final IFCDUCTSEGMENTTYPEENUM FLEXIBLESEGMENT = new IFCDUCTSEGMENTTYPEENUM( "FLEXIBLESEGMENT" );

  public static final IFCDUCTSEGMENTTYPEENUM USERDEFINED = new IFCDUCTSEGMENTTYPEENUM( "USERDEFINED" );

  public static final IFCDUCTSEGMENTTYPEENUM NOTDEFINED = new IFCDUCTSEGMENTTYPEENUM( "NOTDEFINED" );
}
