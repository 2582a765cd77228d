/*
 * A two-value set of bar surface kinds, PLAIN and TEXTURED, held as static instances that only
 * this class can create.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCREINFORCINGBARSURFACEENUM extends ENUMERATION {

	private IFCREINFORCINGBARSURFACEENUM( final String key ) {
		super( key );
	}

	public static final IFCREINFORCINGBARSURFACEENUM PLAIN =
		new IFCREINFORCINGBARSURFACEENUM( "PLAIN" );
	public static final IFCREINFORCINGBARSURFACEENUM TEXTURED =
		new IFCREINFORCINGBARSURFACEENUM( "TEXTURED" );
}
