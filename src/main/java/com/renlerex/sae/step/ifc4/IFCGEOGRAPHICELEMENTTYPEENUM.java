/*
 * Defines the geographic element type values as shared constants; the private constructor stops
 * other classes from creating further instances, so callers pick one of these three.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCGEOGRAPHICELEMENTTYPEENUM extends ENUMERATION
{
	private IFCGEOGRAPHICELEMENTTYPEENUM(String key)
	{
		super(key);
	}

	public static final IFCGEOGRAPHICELEMENTTYPEENUM TERRAIN
	= new IFCGEOGRAPHICELEMENTTYPEENUM("TERRAIN");
	
	public static final IFCGEOGRAPHICELEMENTTYPEENUM USERDEFINED
	= new IFCGEOGRAPHICELEMENTTYPEENUM("USERDEFINED");
	
	public static final IFCGEOGRAPHICELEMENTTYPEENUM NOTDEFINED
	= new IFCGEOGRAPHICELEMENTTYPEENUM("NOTDEFINED");
	

}
