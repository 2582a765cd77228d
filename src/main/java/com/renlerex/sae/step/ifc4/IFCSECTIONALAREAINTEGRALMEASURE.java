/*
 * Wraps a real value as a derived measure for sectional area integrals, passing string or double
 * arguments straight to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCSECTIONALAREAINTEGRALMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {
	public IFCSECTIONALAREAINTEGRALMEASURE() {
	}

	public IFCSECTIONALAREAINTEGRALMEASURE(String currentValue_) {
		super(currentValue_);
	}

	public IFCSECTIONALAREAINTEGRALMEASURE(double currentValue_) {
		super(currentValue_);
	}

}
