package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration class for the IfcTubeBundleTypeEnum Enumeration type from the IFC4 schema.
 * 
 */
public class IFCTUBEBUNDLETYPEENUM
	extends ENUMERATION
{ 
	/** private constructor */
	private IFCTUBEBUNDLETYPEENUM( String name ) { super( name ); }

	/**
	 * The constructor is private, so these three constants are the full value set and can be
	 * compared by reference.
	 */
	public static final IFCTUBEBUNDLETYPEENUM FINNED = new IFCTUBEBUNDLETYPEENUM( "FINNED" );
	public static final IFCTUBEBUNDLETYPEENUM USERDEFINED = new IFCTUBEBUNDLETYPEENUM( "USERDEFINED" );
	public static final IFCTUBEBUNDLETYPEENUM NOTDEFINED = new IFCTUBEBUNDLETYPEENUM( "NOTDEFINED" );
}
