/*
 * Wraps a real value as a derived measure for section modulus, passing string or double arguments
 * straight to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCSECTIONMODULUSMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {
	public IFCSECTIONMODULUSMEASURE() {
	}

	public IFCSECTIONMODULUSMEASURE(String currentValue_) {
		super(currentValue_);
	}

	public IFCSECTIONMODULUSMEASURE(double currentValue_) {
		super(currentValue_);
	}

}
