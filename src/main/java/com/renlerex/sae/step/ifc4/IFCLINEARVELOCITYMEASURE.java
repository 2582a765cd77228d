/*
 * A REAL built from a string or a double. Apart from its type, it adds nothing to REAL and
 * IFCDERIVEDMEASUREVALUE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLINEARVELOCITYMEASURE extends REAL
implements IFCDERIVEDMEASUREVALUE
{
	public IFCLINEARVELOCITYMEASURE() { }

	public IFCLINEARVELOCITYMEASURE(String currentValue_)
	{
		super(currentValue_);
	}

	public IFCLINEARVELOCITYMEASURE(double currentValue_)
	{
		super(currentValue_);
	}
}
