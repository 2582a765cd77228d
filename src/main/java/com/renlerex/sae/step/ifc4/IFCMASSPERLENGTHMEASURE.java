/*
 * A derived measure value over REAL whose empty, String and double constructors forward their
 * argument unchanged, adding no fields or checks.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMASSPERLENGTHMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCMASSPERLENGTHMEASURE() 
    {	
		super();
	}

	public IFCMASSPERLENGTHMEASURE(String currentValue_) 
    {
		super(currentValue_);		
	}			

	public IFCMASSPERLENGTHMEASURE(double currentValue_) 
    {
		super(currentValue_);		
	}	
	
}
