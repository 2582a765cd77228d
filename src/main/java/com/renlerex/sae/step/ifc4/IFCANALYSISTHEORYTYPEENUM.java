/*
 * Defines a closed set of analysis theory type constants, each built with its own name as its
 * string value, for use wherever this enumeration type is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Indicates the theory type of the analysis.
 */
public class IFCANALYSISTHEORYTYPEENUM extends ENUMERATION 
{
	/**
	 * Private, so code outside this class cannot create instances and the six constants below are
	 * the only ones.
	 */
	private IFCANALYSISTHEORYTYPEENUM(String value) {
		super(value);
	}

	public static final IFCANALYSISTHEORYTYPEENUM FIRST_ORDER_THEORY = new IFCANALYSISTHEORYTYPEENUM("FIRST_ORDER_THEORY");
	public static final IFCANALYSISTHEORYTYPEENUM SECOND_ORDER_THEORY = new IFCANALYSISTHEORYTYPEENUM("SECOND_ORDER_THEORY");
	public static final IFCANALYSISTHEORYTYPEENUM THIRD_ORDER_THEORY = new IFCANALYSISTHEORYTYPEENUM("THIRD_ORDER_THEORY");
	public static final IFCANALYSISTHEORYTYPEENUM FULL_NONLINEAR_THEORY = new IFCANALYSISTHEORYTYPEENUM("FULL_NONLINEAR_THEORY");
	public static final IFCANALYSISTHEORYTYPEENUM USERDEFINED = new IFCANALYSISTHEORYTYPEENUM("USERDEFINED");
	public static final IFCANALYSISTHEORYTYPEENUM NOTDEFINED = new IFCANALYSISTHEORYTYPEENUM("NOTDEFINED");
}
