/*
 * A derived measure value over REAL; all three constructors delegate to REAL, and the class keeps
 * no fields of its own.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMASSDENSITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE 
{
	public IFCMASSDENSITYMEASURE() 
    {	
		super();
	}

	public IFCMASSDENSITYMEASURE(String currentValue_) 
    {
		super(currentValue_);		
	}	

	public IFCMASSDENSITYMEASURE(double currentValue_) 
    {
		super(currentValue_);		
	}		
}
