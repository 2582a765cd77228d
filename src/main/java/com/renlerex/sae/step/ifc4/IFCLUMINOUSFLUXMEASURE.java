/*
 * A REAL subtype tagged IFCDERIVEDMEASUREVALUE; its three constructors (empty, String and double)
 * hand their argument unchanged to REAL and add nothing else.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLUMINOUSFLUXMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCLUMINOUSFLUXMEASURE()
    {
		super();
	}

	public IFCLUMINOUSFLUXMEASURE(String currentValue_) 
    {
		super(currentValue_);
	}
	
	public IFCLUMINOUSFLUXMEASURE(double currentValue_) 
    {
		super(currentValue_);
	}			
}
