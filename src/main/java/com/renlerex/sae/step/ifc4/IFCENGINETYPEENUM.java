package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Determines the kind of engine.
 * 
 * 
 */
public class IFCENGINETYPEENUM extends ENUMERATION {
	/**
	 * Private, so the four constants below are the only instances this class creates; each key
	 * equals its constant's name.
	 */
	private IFCENGINETYPEENUM( String key ) {
		super( key );
	}
	
	/**
	 * Engine operating through an external combustion process.
	 */
	public static final IFCENGINETYPEENUM EXTERNALCOMBUSTION = new IFCENGINETYPEENUM( "EXTERNALCOMBUSTION" );
	
	/**
	 * Engine operating through an internal combustion process.
	 */
	public static final IFCENGINETYPEENUM INTERNALCOMBUSTION = new IFCENGINETYPEENUM( "INTERNALCOMBUSTION" );
	
	/**
	 * User-defined engine type.
	 */
	public static final IFCENGINETYPEENUM USERDEFINED = new IFCENGINETYPEENUM( "USERDEFINED" );
	
	/**
	 * Undefined engine type.
	 */
	public static final IFCENGINETYPEENUM NOTDEFINED = new IFCENGINETYPEENUM( "NOTDEFINED" );
}
