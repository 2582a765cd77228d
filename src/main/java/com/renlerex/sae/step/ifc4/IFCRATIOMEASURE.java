/*
 * REAL-based ratio value usable wherever its three select interfaces are accepted; it is built
 * empty, from text or from a double.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCRATIOMEASURE
	extends REAL
	implements IFCMEASUREVALUE, 
	IFCSIZESELECT, 
	IFCTIMEORRATIOSELECT
{
	public IFCRATIOMEASURE()
	{
	}

	public IFCRATIOMEASURE(String currentValue_)
	{
		super(currentValue_);
	}

	public IFCRATIOMEASURE(double currentValue_)
	{
		super(currentValue_);
	}
}
