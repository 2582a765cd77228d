package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <pre>
 * TYPE IfcActionTypeEnum = ENUMERATION OF
 * 	(PERMANENT_G
 * 	,VARIABLE_Q
 * 	,EXTRAORDINARY_A
 * 	,USERDEFINED
 * 	,NOTDEFINED);
 * END_TYPE;
 * </pre> 
 */
public class IFCACTIONTYPEENUM extends ENUMERATION
{
/**
 * Constructor for IFCACTIONTYPEENUM
 * @param p_enum the enumeration key
 */
private IFCACTIONTYPEENUM(String p_enum)
{
    // The constructor is private, so these five constants are the only instances.
    super( p_enum );
}



 /**
  * Keys include the schema's suffix letter, for example "PERMANENT_G".
  */
 public static final IFCACTIONTYPEENUM PERMANENT_G = new IFCACTIONTYPEENUM("PERMANENT_G");
 public static final IFCACTIONTYPEENUM VARIABLE_Q = new IFCACTIONTYPEENUM("VARIABLE_Q");
 public static final IFCACTIONTYPEENUM EXTRAORDINARY_A = new IFCACTIONTYPEENUM("EXTRAORDINARY_A");
 public static final IFCACTIONTYPEENUM USERDEFINED = new IFCACTIONTYPEENUM("USERDEFINED");
 public static final IFCACTIONTYPEENUM NOTDEFINED = new IFCACTIONTYPEENUM("NOTDEFINED");


}
