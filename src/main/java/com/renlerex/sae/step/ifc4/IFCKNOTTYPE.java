/*
 * Holds four fixed constants, each created once when the class loads from its name string; the
 * private constructor blocks any other instance, so these four are the only ones.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCKNOTTYPE extends ENUMERATION
{
	private IFCKNOTTYPE( String somePropertyName )
	{
		super( somePropertyName );
	}

	public final static IFCKNOTTYPE UNIFORM_KNOTS = new IFCKNOTTYPE( "UNIFORM_KNOTS" );

	public final static IFCKNOTTYPE QUASI_UNIFORM_KNOTS = new IFCKNOTTYPE( "QUASI_UNIFORM_KNOTS" );

	public final static IFCKNOTTYPE PIECEWISE_BEZIER_KNOTS = new IFCKNOTTYPE( "PIECEWISE_BEZIER_KNOTS" );

	public final static IFCKNOTTYPE UNSPECIFIED = new IFCKNOTTYPE( "UNSPECIFIED" );


}
