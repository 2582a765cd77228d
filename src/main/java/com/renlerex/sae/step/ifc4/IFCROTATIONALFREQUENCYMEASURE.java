/*
 * Wraps a real value as a derived measure, passing string or double constructor arguments straight
 * to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCROTATIONALFREQUENCYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {
	public IFCROTATIONALFREQUENCYMEASURE() {
	}

	public IFCROTATIONALFREQUENCYMEASURE(String currentValue_) {
		super(currentValue_);
	}

	public IFCROTATIONALFREQUENCYMEASURE(double currentValue_) {
		super(currentValue_);
	}


}
