/*
 * A REAL subtype tagged IFCMEASUREVALUE rather than the derived kind; each of its three
 * constructors simply forwards to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCLUMINOUSINTENSITYMEASURE extends REAL implements IFCMEASUREVALUE
{
	public IFCLUMINOUSINTENSITYMEASURE() 
    {
		super();
	}

	public IFCLUMINOUSINTENSITYMEASURE(String currentValue_) 
    {
		super(currentValue_);
	}
	
	public IFCLUMINOUSINTENSITYMEASURE(double currentValue_) 
    {
		super(currentValue_);
	}	
}
