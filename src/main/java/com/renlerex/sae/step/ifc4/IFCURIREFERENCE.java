/*
 * A string-valued type that can also be used wherever IFCSIMPLEVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCURIREFERENCE extends STRING implements IFCSIMPLEVALUE
{

	public IFCURIREFERENCE()
	{
	}

	public IFCURIREFERENCE(String icurrentValue)
	{
		super(icurrentValue);
	}
}
