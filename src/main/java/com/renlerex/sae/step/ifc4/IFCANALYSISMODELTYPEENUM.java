/*
 * Defines a closed set of analysis model type constants, each carrying its own name as its string
 * value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Indicates the type of analysis model.
 */
public class IFCANALYSISMODELTYPEENUM extends ENUMERATION 
{
	/**
	 * Private, so code outside this class cannot create instances and the five constants below are
	 * the only ones that exist.
	 */
	private IFCANALYSISMODELTYPEENUM(String value) {
		super(value);
	}

	public static final IFCANALYSISMODELTYPEENUM IN_PLANE_LOADING_2D = new IFCANALYSISMODELTYPEENUM("IN_PLANE_LOADING_2D");
	public static final IFCANALYSISMODELTYPEENUM OUT_PLANE_LOADING_2D = new IFCANALYSISMODELTYPEENUM("OUT_PLANE_LOADING_2D");
	public static final IFCANALYSISMODELTYPEENUM LOADING_3D = new IFCANALYSISMODELTYPEENUM("LOADING_3D");
	public static final IFCANALYSISMODELTYPEENUM USERDEFINED = new IFCANALYSISMODELTYPEENUM("USERDEFINED");
	public static final IFCANALYSISMODELTYPEENUM NOTDEFINED = new IFCANALYSISMODELTYPEENUM("NOTDEFINED");
}
