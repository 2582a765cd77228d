/*
 * Carries a REAL value, built from a String or a double, usable wherever an IFCDERIVEDMEASUREVALUE
 * is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCAREADENSITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCAREADENSITYMEASURE()
	{
	}

	public IFCAREADENSITYMEASURE( String currentValue_ )
	{
		super( currentValue_ );
	}

	public IFCAREADENSITYMEASURE( double currentValue_ )
	{
		super( currentValue_ );
	}


}
