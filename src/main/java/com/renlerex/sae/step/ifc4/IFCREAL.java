/*
 * Plain REAL usable as a simple value; it is built empty, from text or from a double.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCREAL
	extends REAL
	implements IFCSIMPLEVALUE
{
	public IFCREAL()
	{
	}

	public IFCREAL(String currentValue_)
	{
		super(currentValue_);
	}

	public IFCREAL(double currentValue_)
	{
		super(currentValue_);
	}
}
