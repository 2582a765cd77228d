/*
 * Built like the other REAL measures: an IFCDERIVEDMEASUREVALUE whose empty, String and double
 * constructors only forward to the matching REAL constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE() 
    {	
		super();
	}

	public IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE(String currentValue_) 
    {
		super(currentValue_);		
	}
	
	public IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE(double currentValue_) 
    {
		super(currentValue_);		
	}		
}
