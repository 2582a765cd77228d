/*
 * Defines the fixed set of footing kinds as seven shared constants, each built from its own key
 * string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCFOOTINGTYPEENUM extends ENUMERATION {

	/**
	 * The private constructor makes the constants below the only instances, so two values of this
	 * type can be compared by reference.
	 */
	private IFCFOOTINGTYPEENUM( String key ) {
		super( key );
	}

	public static final IFCFOOTINGTYPEENUM CAISSON_FOUNDATION = new IFCFOOTINGTYPEENUM( "CAISSON_FOUNDATION" );
	public static final IFCFOOTINGTYPEENUM FOOTING_BEAM = new IFCFOOTINGTYPEENUM( "FOOTING_BEAM" );
	public static final IFCFOOTINGTYPEENUM PAD_FOOTING = new IFCFOOTINGTYPEENUM( "PAD_FOOTING" );
	public static final IFCFOOTINGTYPEENUM PILE_CAP = new IFCFOOTINGTYPEENUM( "PILE_CAP" );
	public static final IFCFOOTINGTYPEENUM STRIP_FOOTING = new IFCFOOTINGTYPEENUM( "STRIP_FOOTING" );
	public static final IFCFOOTINGTYPEENUM USERDEFINED = new IFCFOOTINGTYPEENUM( "USERDEFINED" );
	public static final IFCFOOTINGTYPEENUM NOTDEFINED = new IFCFOOTINGTYPEENUM( "NOTDEFINED" );
}
