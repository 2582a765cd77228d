package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Only two profile kinds exist, and the private constructor prevents any others.
 */
public class IFCPROFILETYPEENUM extends ENUMERATION
{
	/**
	* A constructor that just calls the parent constructor.
	*/	
	private IFCPROFILETYPEENUM( String key )
	{
		super( key );
	}


	public static final IFCPROFILETYPEENUM CURVE = new IFCPROFILETYPEENUM( "CURVE" );
	public static final IFCPROFILETYPEENUM AREA = new IFCPROFILETYPEENUM( "AREA" );
}
