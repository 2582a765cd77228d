/*
 * Wraps a real number as a derived measure value; each constructor hands its argument unchanged to
 * REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTEMPERATURERATEOFCHANGEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCTEMPERATURERATEOFCHANGEMEASURE()
	{	
	}
	
	public IFCTEMPERATURERATEOFCHANGEMEASURE(String s)
	{
		super(s);
	}
	public IFCTEMPERATURERATEOFCHANGEMEASURE(double d)
	{
		super(d);
	}
}
