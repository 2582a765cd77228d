/*
 * Fixed set of ramp shape values built on the shared ENUMERATION base, one constant per allowed
 * value, each carrying a value string spelled the same as its field name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCRAMPTYPEENUM
	extends ENUMERATION
{
	/**
	 * Private, so no code outside this class can create values beyond the eight constants below.
	 */
	private IFCRAMPTYPEENUM(String value_)
	{
		super(value_);
	}

	public static final IFCRAMPTYPEENUM STRAIGHT_RUN_RAMP = new IFCRAMPTYPEENUM("STRAIGHT_RUN_RAMP");
	public static final IFCRAMPTYPEENUM TWO_STRAIGHT_RUN_RAMP = new IFCRAMPTYPEENUM("TWO_STRAIGHT_RUN_RAMP");
	public static final IFCRAMPTYPEENUM QUARTER_TURN_RAMP = new IFCRAMPTYPEENUM("QUARTER_TURN_RAMP");
	public static final IFCRAMPTYPEENUM TWO_QUARTER_TURN_RAMP = new IFCRAMPTYPEENUM("TWO_QUARTER_TURN_RAMP");
	public static final IFCRAMPTYPEENUM HALF_TURN_RAMP = new IFCRAMPTYPEENUM("HALF_TURN_RAMP");
	public static final IFCRAMPTYPEENUM SPIRAL_RAMP = new IFCRAMPTYPEENUM("SPIRAL_RAMP");
	public static final IFCRAMPTYPEENUM USERDEFINED = new IFCRAMPTYPEENUM("USERDEFINED");
	public static final IFCRAMPTYPEENUM NOTDEFINED = new IFCRAMPTYPEENUM("NOTDEFINED");
}
