package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Class represents ENUM IFCSTATEENUM
 */
public class IFCSTATEENUM extends ENUMERATION
{
	/**
	 * The constructor is private, so the five constants below are the only state values that can
	 * exist.
	 */
	private IFCSTATEENUM( final String enumeration )
	{
		super( enumeration );
	}

	/** READWRITE ENUMERATION value */
	public static final IFCSTATEENUM READWRITE = new IFCSTATEENUM( "READWRITE" );
	/** READONLY ENUMERATION value */
	public static final IFCSTATEENUM READONLY = new IFCSTATEENUM( "READONLY" );
	/** LOCKED ENUMERATION value */
	public static final IFCSTATEENUM LOCKED = new IFCSTATEENUM( "LOCKED" );
	/** READWRITELOCKED ENUMERATION value */
	public static final IFCSTATEENUM READWRITELOCKED = new IFCSTATEENUM( "READWRITELOCKED" );
	/** READONLYLOCKED ENUMERATION value */
	public static final IFCSTATEENUM READONLYLOCKED = new IFCSTATEENUM( "READONLYLOCKED" );
}
