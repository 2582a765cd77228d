/*
 * Wraps a count as a NUMBER built from a string or a double, usable wherever a measure value is
 * expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.NUMBER;

public class IFCCOUNTMEASURE extends NUMBER implements IFCMEASUREVALUE {
	public IFCCOUNTMEASURE() {
	}

	public IFCCOUNTMEASURE(String currentValue_) {
		super(currentValue_);
	}

	public IFCCOUNTMEASURE(double currentValue_) {
		super(currentValue_);
	}
}
