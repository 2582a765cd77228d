/*
 * Defines the fixed set of procedure kinds as shared constant instances; IFCPROCEDURE and
 * IFCPROCEDURETYPE each store one of them as their predefined type.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPROCEDURETYPEENUM extends ENUMERATION
{
	/**
	* A constructor that just calls the parent constructor.
	*/	
	private IFCPROCEDURETYPEENUM( String key )
	{
		// The constructor is private, so the nine constants below are the only instances; each
		// passes its own name string to ENUMERATION as its key.
		super( key );
	}


	public static final IFCPROCEDURETYPEENUM ADVICE_CAUTION = new IFCPROCEDURETYPEENUM( "ADVICE_CAUTION" );
	public static final IFCPROCEDURETYPEENUM ADVICE_NOTE = new IFCPROCEDURETYPEENUM( "ADVICE_NOTE" );
	public static final IFCPROCEDURETYPEENUM ADVICE_WARNING = new IFCPROCEDURETYPEENUM( "ADVICE_WARNING" );
	public static final IFCPROCEDURETYPEENUM CALIBRATION = new IFCPROCEDURETYPEENUM( "CALIBRATION" );
	public static final IFCPROCEDURETYPEENUM DIAGNOSTIC = new IFCPROCEDURETYPEENUM( "DIAGNOSTIC" );
	public static final IFCPROCEDURETYPEENUM SHUTDOWN = new IFCPROCEDURETYPEENUM( "SHUTDOWN" );
	public static final IFCPROCEDURETYPEENUM STARTUP = new IFCPROCEDURETYPEENUM( "STARTUP" );
	public static final IFCPROCEDURETYPEENUM USERDEFINED = new IFCPROCEDURETYPEENUM( "USERDEFINED" );
	public static final IFCPROCEDURETYPEENUM NOTDEFINED = new IFCPROCEDURETYPEENUM( "NOTDEFINED" );
}
