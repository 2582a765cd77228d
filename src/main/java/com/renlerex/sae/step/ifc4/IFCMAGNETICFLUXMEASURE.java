/*
 * A REAL-backed IFCDERIVEDMEASUREVALUE; its three constructors forward their input to REAL, and
 * the class adds no state.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMAGNETICFLUXMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCMAGNETICFLUXMEASURE() 
    {
		super();
	}

	public IFCMAGNETICFLUXMEASURE(String currentValue_) 
    {
		super(currentValue_);
	}
	
	public IFCMAGNETICFLUXMEASURE(double currentValue_) 
    {
		super(currentValue_);
	}	
}
