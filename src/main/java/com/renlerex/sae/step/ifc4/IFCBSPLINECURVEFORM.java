/*
 * Fixed set of named B-spline curve forms, each a shared constant built from a key string; the
 * private constructor keeps other code from creating instances, so callers choose among these six
 * constants.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration of the B-spline curve forms
 */
public class IFCBSPLINECURVEFORM extends ENUMERATION{
	private IFCBSPLINECURVEFORM(String key) {
		super(key);
	}

	/**
	 * Each key string is identical to its constant's field name.
	 */
	public static final IFCBSPLINECURVEFORM POLYLINE_FORM = new IFCBSPLINECURVEFORM("POLYLINE_FORM");
	public static final IFCBSPLINECURVEFORM CIRCULAR_ARC = new IFCBSPLINECURVEFORM("CIRCULAR_ARC");
	public static final IFCBSPLINECURVEFORM ELLIPTIC_ARC = new IFCBSPLINECURVEFORM("ELLIPTIC_ARC");
	public static final IFCBSPLINECURVEFORM PARABOLIC_ARC = new IFCBSPLINECURVEFORM("PARABOLIC_ARC");
	public static final IFCBSPLINECURVEFORM HYPERBOLIC_ARC = new IFCBSPLINECURVEFORM("HYPERBOLIC_ARC");
	public static final IFCBSPLINECURVEFORM UNSPECIFIED = new IFCBSPLINECURVEFORM("UNSPECIFIED");
}
