/*
 * Defines four transition codes as shared constants, each keyed by its own name, with a private
 * constructor so code outside the class cannot create others.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTRANSITIONCODE extends ENUMERATION {

	private IFCTRANSITIONCODE(String key) {
		super(key);
	}

	public static final IFCTRANSITIONCODE DISCONTINUOUS = new IFCTRANSITIONCODE("DISCONTINUOUS");
	public static final IFCTRANSITIONCODE CONTINUOUS = new IFCTRANSITIONCODE("CONTINUOUS");
	public static final IFCTRANSITIONCODE CONTSAMEGRADIENT = new IFCTRANSITIONCODE("CONTSAMEGRADIENT");
	public static final IFCTRANSITIONCODE CONTSAMEGRADIENTSAMECURVATURE = new IFCTRANSITIONCODE("CONTSAMEGRADIENTSAMECURVATURE");
}
