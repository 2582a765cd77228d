/*
 * Defines a closed set of four shared constants, each built once at class load from its own name
 * string; the private constructor means no other instances of this class can be made.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCJUNCTIONBOXTYPEENUM extends ENUMERATION
{
	private IFCJUNCTIONBOXTYPEENUM( String somePropertyName )
	{
		super( somePropertyName );
	}

	public final static IFCJUNCTIONBOXTYPEENUM DATA = new IFCJUNCTIONBOXTYPEENUM( "DATA" );

	public final static IFCJUNCTIONBOXTYPEENUM POWER = new IFCJUNCTIONBOXTYPEENUM( "POWER" );

	public final static IFCJUNCTIONBOXTYPEENUM USERDEFINED = new IFCJUNCTIONBOXTYPEENUM( "USERDEFINED" );

	public final static IFCJUNCTIONBOXTYPEENUM NOTDEFINED = new IFCJUNCTIONBOXTYPEENUM( "NOTDEFINED" );


}
