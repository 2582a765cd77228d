/*
 * Defines four fixed vibration isolator kinds as ENUMERATION constants, each keyed by a string
 * equal to its name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public
	class IFCVIBRATIONISOLATORTYPEENUM extends ENUMERATION
{
/**
 * Private, so these four constants are the only instances this class creates.
 */
private
	IFCVIBRATIONISOLATORTYPEENUM(String key)
{
	super(key);
}

public static final
	IFCVIBRATIONISOLATORTYPEENUM COMPRESSION = new IFCVIBRATIONISOLATORTYPEENUM("COMPRESSION");

public static final
	IFCVIBRATIONISOLATORTYPEENUM SPRING = new IFCVIBRATIONISOLATORTYPEENUM("SPRING");

public static final
	IFCVIBRATIONISOLATORTYPEENUM USERDEFINED = new IFCVIBRATIONISOLATORTYPEENUM("USERDEFINED");

public static final
	IFCVIBRATIONISOLATORTYPEENUM NOTDEFINED = new IFCVIBRATIONISOLATORTYPEENUM("NOTDEFINED");
}
