/*
 * A REAL built from a string or a double that can be passed both as IFCDERIVEDMEASUREVALUE and as
 * IFCTRANSLATIONALSTIFFNESSSELECT.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLINEARSTIFFNESSMEASURE extends REAL
implements IFCDERIVEDMEASUREVALUE, IFCTRANSLATIONALSTIFFNESSSELECT
{
	public IFCLINEARSTIFFNESSMEASURE() { }

	public IFCLINEARSTIFFNESSMEASURE(String currentValue_)
	{
		super(currentValue_);
	}

	public IFCLINEARSTIFFNESSMEASURE(double currentValue_)
	{
		super(currentValue_);
	}
}
