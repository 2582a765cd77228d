/*
 * An IFCDERIVEDMEASUREVALUE backed by REAL, with empty, String and double constructors that only
 * call the matching REAL constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCMASSFLOWRATEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCMASSFLOWRATEMEASURE() 
    {
		super();
	}

	public IFCMASSFLOWRATEMEASURE(String currentValue_) 
    {
		super(currentValue_);
	}
	
	public IFCMASSFLOWRATEMEASURE(double currentValue_) 
    {
		super(currentValue_);
	}	
}
