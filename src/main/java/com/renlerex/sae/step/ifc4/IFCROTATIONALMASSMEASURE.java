/*
 * Wraps a real value as a derived measure for rotational mass, passing string or double arguments
 * straight to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCROTATIONALMASSMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {
	public IFCROTATIONALMASSMEASURE() {
	}

	public IFCROTATIONALMASSMEASURE(String currentValue_) {
		super(currentValue_);
	}

	public IFCROTATIONALMASSMEASURE(double currentValue_) {
		super(currentValue_);
	}

}
