/*
 * Carries a REAL value, built from a String or a double, usable wherever an IFCMEASUREVALUE is
 * expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCAREAMEASURE extends REAL implements IFCMEASUREVALUE 
{
	public IFCAREAMEASURE()
	{
	}

	public IFCAREAMEASURE( String currentValue_ )
	{
		super( currentValue_ );
	}

	public IFCAREAMEASURE( double currentValue_ )
	{
		super( currentValue_ );
	}


}
