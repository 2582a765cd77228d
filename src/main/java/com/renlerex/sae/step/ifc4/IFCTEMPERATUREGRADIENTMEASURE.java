/*
 * Wraps a real number as a derived measure value; both constructors pass their argument straight
 * to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTEMPERATUREGRADIENTMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCTEMPERATUREGRADIENTMEASURE()
	{	
	}
	
	public IFCTEMPERATUREGRADIENTMEASURE(String s)
	{
		super(s);
	}
	public IFCTEMPERATUREGRADIENTMEASURE(double d)
	{
		super(d);
	}
}
