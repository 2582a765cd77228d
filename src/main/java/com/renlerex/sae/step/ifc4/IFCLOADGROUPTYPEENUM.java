/*
 * Defines exactly five values, each created once with a key string equal to its constant name. The
 * private constructor stops other instances being made outside this class, so its constants can be
 * compared by reference.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCLOADGROUPTYPEENUM extends ENUMERATION
{
	private IFCLOADGROUPTYPEENUM(String key) { super(key); }

	public static final IFCLOADGROUPTYPEENUM LOAD_GROUP = new IFCLOADGROUPTYPEENUM("LOAD_GROUP");
	public static final IFCLOADGROUPTYPEENUM LOAD_CASE = new IFCLOADGROUPTYPEENUM("LOAD_CASE");
	public static final IFCLOADGROUPTYPEENUM LOAD_COMBINATION = new IFCLOADGROUPTYPEENUM("LOAD_COMBINATION");
	public static final IFCLOADGROUPTYPEENUM USERDEFINED = new IFCLOADGROUPTYPEENUM("USERDEFINED");
	public static final IFCLOADGROUPTYPEENUM NOTDEFINED = new IFCLOADGROUPTYPEENUM("NOTDEFINED");
}
