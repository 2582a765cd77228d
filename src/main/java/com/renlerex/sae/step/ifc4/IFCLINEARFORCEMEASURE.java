/*
 * A REAL subclass built from a string or a double, also usable wherever IFCDERIVEDMEASUREVALUE is
 * expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLINEARFORCEMEASURE extends REAL
implements IFCDERIVEDMEASUREVALUE
{
	public IFCLINEARFORCEMEASURE() { }

	public IFCLINEARFORCEMEASURE(String currentValue_)
	{
		super(currentValue_);
	}

	public IFCLINEARFORCEMEASURE(double currentValue_)
	{
		super(currentValue_);
	}
}
