/*
 * Defines three fixed constants, each created once at class load from its name string; the private
 * constructor keeps these three the only instances of the class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCLAYERSETDIRECTIONENUM extends ENUMERATION
{
	private IFCLAYERSETDIRECTIONENUM( String somePropertyName )
	{
		super( somePropertyName );
	}

	public final static IFCLAYERSETDIRECTIONENUM AXIS1 = new IFCLAYERSETDIRECTIONENUM( "AXIS1" );

	public final static IFCLAYERSETDIRECTIONENUM AXIS2 = new IFCLAYERSETDIRECTIONENUM( "AXIS2" );

	public final static IFCLAYERSETDIRECTIONENUM AXIS3 = new IFCLAYERSETDIRECTIONENUM( "AXIS3" );


}
