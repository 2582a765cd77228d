package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * Angular velocity is the change of angle per time (physical quantity).
 */
public class IFCANGULARVELOCITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE 
{

	/**
	 * Constructor.
	 */
	public IFCANGULARVELOCITYMEASURE() { super(); }

	/**
	 * Constructor.
	 */
	public IFCANGULARVELOCITYMEASURE(String currentValue_) { super(currentValue_); }

	/**
	 * Constructor.
	 */
	public IFCANGULARVELOCITYMEASURE(double currentValue_) { super(currentValue_); }
}
