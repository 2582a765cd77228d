/*
 * Defines a fixed set of named valve kinds as shared constants of an ENUMERATION subclass, each
 * built from a key string equal to its constant name. IFCVALVETYPE keeps one of these as its
 * predefined type.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public
	class IFCVALVETYPEENUM extends ENUMERATION
{
/**
 * Private, so only this class can create instances, and it creates exactly the twenty-three
 * constants below. The key is passed unchanged to the ENUMERATION constructor.
 */
private
	IFCVALVETYPEENUM(String key)
{
	super(key);
}

public static final
	IFCVALVETYPEENUM AIRRELEASE = new IFCVALVETYPEENUM("AIRRELEASE");

public static final
	IFCVALVETYPEENUM ANTIVACUUM = new IFCVALVETYPEENUM("ANTIVACUUM");

public static final
	IFCVALVETYPEENUM CHANGEOVER = new IFCVALVETYPEENUM("CHANGEOVER");

public static final
	IFCVALVETYPEENUM CHECK = new IFCVALVETYPEENUM("CHECK");

public static final
	IFCVALVETYPEENUM COMMISSIONING = new IFCVALVETYPEENUM("COMMISSIONING");

public static final
	IFCVALVETYPEENUM DIVERTING = new IFCVALVETYPEENUM("DIVERTING");

public static final
	IFCVALVETYPEENUM DRAWOFFCOCK = new IFCVALVETYPEENUM("DRAWOFFCOCK");

public static final
	IFCVALVETYPEENUM DOUBLECHECK = new IFCVALVETYPEENUM("DOUBLECHECK");

public static final
	IFCVALVETYPEENUM DOUBLEREGULATING = new IFCVALVETYPEENUM("DOUBLEREGULATING");

public static final
	IFCVALVETYPEENUM FAUCET = new IFCVALVETYPEENUM("FAUCET");

public static final
	IFCVALVETYPEENUM FLUSHING = new IFCVALVETYPEENUM("FLUSHING");

public static final
	IFCVALVETYPEENUM GASCOCK = new IFCVALVETYPEENUM("GASCOCK");

public static final
	IFCVALVETYPEENUM GASTAP = new IFCVALVETYPEENUM("GASTAP");

public static final
	IFCVALVETYPEENUM ISOLATING = new IFCVALVETYPEENUM("ISOLATING");

public static final
	IFCVALVETYPEENUM MIXING = new IFCVALVETYPEENUM("MIXING");

public static final
	IFCVALVETYPEENUM PRESSUREREDUCING = new IFCVALVETYPEENUM("PRESSUREREDUCING");

public static final
	IFCVALVETYPEENUM PRESSURERELIEF = new IFCVALVETYPEENUM("PRESSURERELIEF");

public static final
	IFCVALVETYPEENUM REGULATING = new IFCVALVETYPEENUM("REGULATING");

public static final
	IFCVALVETYPEENUM SAFETYCUTOFF = new IFCVALVETYPEENUM("SAFETYCUTOFF");

public static final
	IFCVALVETYPEENUM STEAMTRAP = new IFCVALVETYPEENUM("STEAMTRAP");

public static final
	IFCVALVETYPEENUM STOPCOCK = new IFCVALVETYPEENUM("STOPCOCK");

/**
 * USERDEFINED and NOTDEFINED are built like every other constant; nothing in this class handles
 * them differently.
 */
public static final
	IFCVALVETYPEENUM USERDEFINED = new IFCVALVETYPEENUM("USERDEFINED");

public static final
	IFCVALVETYPEENUM NOTDEFINED = new IFCVALVETYPEENUM("NOTDEFINED");
}
