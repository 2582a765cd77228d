/*
 * Same shape as the linear force measure: a REAL built from a string or a double, typed as
 * IFCDERIVEDMEASUREVALUE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLINEARMOMENTMEASURE extends REAL
implements IFCDERIVEDMEASUREVALUE
{
	public IFCLINEARMOMENTMEASURE() { }

	public IFCLINEARMOMENTMEASURE(String currentValue_)
	{
		super(currentValue_);
	}

	public IFCLINEARMOMENTMEASURE(double currentValue_)
	{
		super(currentValue_);
	}
}
