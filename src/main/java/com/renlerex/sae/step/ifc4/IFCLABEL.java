/*
 * Marks a STRING value as a simple value; both constructors just forward to STRING.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCLABEL extends STRING implements IFCSIMPLEVALUE
{
	public IFCLABEL()
	{
		super();
	}

	public IFCLABEL( String currentValue_ )
	{
		super( currentValue_ );
	}

}
