/*
 * Marks a REAL value as a derived measure; its three constructors only forward an empty, text or
 * double value to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCKINEMATICVISCOSITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
	public IFCKINEMATICVISCOSITYMEASURE()
	{
		super();
	}

	public IFCKINEMATICVISCOSITYMEASURE( String currentValue_ )
	{
		super( currentValue_ );
	}

	public IFCKINEMATICVISCOSITYMEASURE( double currentValue_ )
	{
		super( currentValue_ );
	}

}
