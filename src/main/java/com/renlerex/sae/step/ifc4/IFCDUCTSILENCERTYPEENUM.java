/*
 * Fixed set of five duct silencer shape kinds used by IFCDUCTSILENCER and IFCDUCTSILENCERTYPE.
 * Each constant carries its uppercase label, and the private constructor keeps them the only
 * instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDUCTSILENCERTYPEENUM extends ENUMERATION {


  private IFCDUCTSILENCERTYPEENUM( String p_String ) {
    super( p_String );
  }

  public static final IFCDUCTSILENCERTYPEENUM FLATOVAL = new IFCDUCTSILENCERTYPEENUM( "FLATOVAL" );

  public static final IFCDUCTSILENCERTYPEENUM RECTANGULAR = new IFCDUCTSILENCERTYPEENUM( "RECTANGULAR" );

  public static final IFCDUCTSILENCERTYPEENUM ROUND = new IFCDUCTSILENCERTYPEENUM( "ROUND" );

  public static final IFCDUCTSILENCERTYPEENUM USERDEFINED = new IFCDUCTSILENCERTYPEENUM( "USERDEFINED" );

  public static final IFCDUCTSILENCERTYPEENUM NOTDEFINED = new IFCDUCTSILENCERTYPEENUM( "NOTDEFINED" );
}
