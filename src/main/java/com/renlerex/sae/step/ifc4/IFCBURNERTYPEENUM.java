package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * The private constructor means the two constants below are the only instances, each built with
 * its key string.
 */
public class IFCBURNERTYPEENUM extends ENUMERATION
{
	private IFCBURNERTYPEENUM(String key) {super(key);}
	public static final IFCBURNERTYPEENUM USERDEFINED=new IFCBURNERTYPEENUM("USERDEFINED");
	public static final IFCBURNERTYPEENUM NOTDEFINED=new IFCBURNERTYPEENUM("NOTDEFINED");
}
