/*
 * An ENUMERATION whose constructor is private, so the five keyed constants below are the only
 * instances; callers pick one of these shared objects instead of building their own.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCLOGICALOPERATORENUM extends ENUMERATION 
{

	/**
	 * Private, so no code outside this class can add keys.
	 */
	private IFCLOGICALOPERATORENUM(String key_)
    {
		super(key_);
	}

    public static final IFCLOGICALOPERATORENUM LOGICALAND    = new IFCLOGICALOPERATORENUM("LOGICALAND");
    public static final IFCLOGICALOPERATORENUM LOGICALOR     = new IFCLOGICALOPERATORENUM("LOGICALOR");
    public static final IFCLOGICALOPERATORENUM LOGICALXOR    = new IFCLOGICALOPERATORENUM("LOGICALXOR");
    public static final IFCLOGICALOPERATORENUM LOGICALNOTAND = new IFCLOGICALOPERATORENUM("LOGICALNOTAND");
    public static final IFCLOGICALOPERATORENUM LOGICALNOTOR  = new IFCLOGICALOPERATORENUM("LOGICALNOTOR");
}
