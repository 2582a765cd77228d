/*
 * Wraps a string value as a globally unique identifier that also counts as a simple value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCGLOBALLYUNIQUEID extends STRING implements IFCSIMPLEVALUE
{
	public IFCGLOBALLYUNIQUEID()
	{
		super();
	}
	
	public IFCGLOBALLYUNIQUEID(String currentValue_)
	{
		super(currentValue_);
	}
}
