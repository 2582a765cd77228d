/*
 * Two shared constants that tell global coordinates from local ones; the private constructor stops
 * any other class from creating further values.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCGLOBALORLOCALENUM extends ENUMERATION
{
	private IFCGLOBALORLOCALENUM(String key)
	{
		super(key);
	}
	
	public static final IFCGLOBALORLOCALENUM GLOBAL_COORDS
	= new IFCGLOBALORLOCALENUM("GLOBAL_COORDS");
	public static final IFCGLOBALORLOCALENUM LOCAL_COORDS
	= new IFCGLOBALORLOCALENUM("LOCAL_COORDS");
}
