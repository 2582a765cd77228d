/*
 * Defines the fixed set of actuator kinds as constants of an ENUMERATION subclass, each built once
 * from its key string when the class loads.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <pre>
 * TYPE IfcActuatorTypeEnum = ENUMERATION OF
 * 	(ELECTRICACTUATOR
 * 	,HANDOPERATEDACTUATOR
 * 	,HYDRAULICACTUATOR
 * 	,PNEUMATICACTUATOR
 * 	,THERMOSTATICACTUATOR
 * 	,USERDEFINED
 * 	,NOTDEFINED);
 * END_TYPE;
 * </pre> 
 */
public class IFCACTUATORTYPEENUM extends ENUMERATION
{
/**
 * Constructor for IFCACTUATORTYPEENUM
 * @param p_enum the enumeration key
 */
private IFCACTUATORTYPEENUM(String p_enum)
{
    super( p_enum );
}



 /**
  * Because the constructor is private, these seven constants are the only instances, and no other
  * value can be created outside this class.
  */
 public static final IFCACTUATORTYPEENUM ELECTRICACTUATOR = new IFCACTUATORTYPEENUM("ELECTRICACTUATOR");
 public static final IFCACTUATORTYPEENUM HANDOPERATEDACTUATOR = new IFCACTUATORTYPEENUM("HANDOPERATEDACTUATOR");
 public static final IFCACTUATORTYPEENUM HYDRAULICACTUATOR = new IFCACTUATORTYPEENUM("HYDRAULICACTUATOR");
 public static final IFCACTUATORTYPEENUM PNEUMATICACTUATOR = new IFCACTUATORTYPEENUM("PNEUMATICACTUATOR");
 public static final IFCACTUATORTYPEENUM THERMOSTATICACTUATOR = new IFCACTUATORTYPEENUM("THERMOSTATICACTUATOR");
 public static final IFCACTUATORTYPEENUM USERDEFINED = new IFCACTUATORTYPEENUM("USERDEFINED");
 public static final IFCACTUATORTYPEENUM NOTDEFINED = new IFCACTUATORTYPEENUM("NOTDEFINED");


}
