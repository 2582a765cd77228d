/*
 * Curve type with no fields of its own; it only reports attributes inherited from its
 * superclasses.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOUNDEDCURVE extends IFCCURVE implements IFCCURVEOREDGECURVE{

	/**
	 * Constructs an empty IfcBoundedCurve
	 */
	public IFCBOUNDEDCURVE() {
		super();
	}

	/**
	 * Returns a new list on each call, ordered dim, layer assignment, styled-by-item.
	 */
	public List getAllAttributes() {
		ArrayList value = new ArrayList();
		value.add(getDim());
		value.add(getLayerAssignment());
		value.add(getStyledByItem());
		return value;
	}
}
