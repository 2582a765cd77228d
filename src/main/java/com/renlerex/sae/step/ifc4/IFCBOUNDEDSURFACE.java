/*
 * Surface type with no fields of its own that only reports inherited attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOUNDEDSURFACE extends IFCSURFACE{

	/**
	 * Constructs an empty IfcBoundedSurface
	 */
	public IFCBOUNDEDSURFACE() {
		super();
	}

	/**
	 * Builds a fresh three-element list: dim, layer assignment, styled-by-item.
	 */
	public List getAllAttributes() {
		ArrayList value = new ArrayList();
		value.add(getDim());
		value.add(getLayerAssignment());
		value.add(getStyledByItem());
		return value;
	}
}
