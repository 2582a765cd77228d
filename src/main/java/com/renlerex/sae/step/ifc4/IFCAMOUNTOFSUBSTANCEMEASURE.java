package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * The mole is a unit-independent measurement of a number of fundamental particles (such as atoms or molecules) in a substance.
 */
public class IFCAMOUNTOFSUBSTANCEMEASURE extends REAL implements IFCMEASUREVALUE 
{

	/**
	 * Constructor.
	 */
	public IFCAMOUNTOFSUBSTANCEMEASURE() { super(); }

	/**
	 * Constructor.
	 */
	public IFCAMOUNTOFSUBSTANCEMEASURE(String currentValue_) { super(currentValue_); }

	/**
	 * Constructor.
	 */
	public IFCAMOUNTOFSUBSTANCEMEASURE(double currentValue_) { super(currentValue_); }
}
