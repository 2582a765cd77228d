/*
 * A basic IFCMEASUREVALUE over REAL; its three constructors only forward to REAL, and it adds no
 * state.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMASSMEASURE extends REAL implements IFCMEASUREVALUE
{
	public IFCMASSMEASURE() 
    {
		super();
	}

	public IFCMASSMEASURE(String currentValue_) 
    {
		super(currentValue_);
	}
	
	public IFCMASSMEASURE(double currentValue_) 
    {
		super(currentValue_);
	}	
}
