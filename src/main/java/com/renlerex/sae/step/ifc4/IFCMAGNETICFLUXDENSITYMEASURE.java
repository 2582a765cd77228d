/*
 * A derived measure value built on REAL; the empty, String and double constructors forward to REAL
 * without any conversion or check.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMAGNETICFLUXDENSITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCMAGNETICFLUXDENSITYMEASURE() 
    {	
		super();
	}

	public IFCMAGNETICFLUXDENSITYMEASURE(String currentValue_) 
    {
		super(currentValue_);		
	}

	public IFCMAGNETICFLUXDENSITYMEASURE(double currentValue_) 
    {
		super(currentValue_);		
	}
	
}
