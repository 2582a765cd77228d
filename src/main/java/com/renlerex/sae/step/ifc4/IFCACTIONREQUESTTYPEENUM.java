package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <pre>
 * TYPE IfcActionRequestTypeEnum = ENUMERATION OF
 * 	(EMAIL
 * 	,FAX
 * 	,PHONE
 * 	,POST
 * 	,VERBAL
 * 	,USERDEFINED
 * 	,NOTDEFINED);
 * END_TYPE;
 * </pre> 
 */
public class IFCACTIONREQUESTTYPEENUM extends ENUMERATION
{
/**
 * Constructor for IFCACTIONREQUESTTYPEENUM
 * @param p_enum the enumeration key
 */
private IFCACTIONREQUESTTYPEENUM(String p_enum)
{
    // The constructor is private, so the seven constants below are the only instances of this
    // type.
    super( p_enum );
}



 /**
  * Each key string is the schema literal exactly as written, and the constants keep the schema's
  * order.
  */
 public static final IFCACTIONREQUESTTYPEENUM EMAIL = new IFCACTIONREQUESTTYPEENUM("EMAIL");
 public static final IFCACTIONREQUESTTYPEENUM FAX = new IFCACTIONREQUESTTYPEENUM("FAX");
 public static final IFCACTIONREQUESTTYPEENUM PHONE = new IFCACTIONREQUESTTYPEENUM("PHONE");
 public static final IFCACTIONREQUESTTYPEENUM POST = new IFCACTIONREQUESTTYPEENUM("POST");
 public static final IFCACTIONREQUESTTYPEENUM VERBAL = new IFCACTIONREQUESTTYPEENUM("VERBAL");
 public static final IFCACTIONREQUESTTYPEENUM USERDEFINED = new IFCACTIONREQUESTTYPEENUM("USERDEFINED");
 public static final IFCACTIONREQUESTTYPEENUM NOTDEFINED = new IFCACTIONREQUESTTYPEENUM("NOTDEFINED");


}
