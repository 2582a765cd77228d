/*
 * Lists the furniture kinds used by both IFCFURNITURE and IFCFURNITURETYPE as nine constants, each
 * built from a key equal to its field name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCFURNITURETYPEENUM extends ENUMERATION {

	/**
	 * The constructor is private, so no instances beyond the nine below can be made from outside,
	 * and each kind can be compared by reference.
	 */
	private IFCFURNITURETYPEENUM( String key ) {
		super( key );
	}

	public static final IFCFURNITURETYPEENUM CHAIR = new IFCFURNITURETYPEENUM( "CHAIR" );
	public static final IFCFURNITURETYPEENUM TABLE = new IFCFURNITURETYPEENUM( "TABLE" );
	public static final IFCFURNITURETYPEENUM DESK = new IFCFURNITURETYPEENUM( "DESK" );
	public static final IFCFURNITURETYPEENUM BED = new IFCFURNITURETYPEENUM( "BED" );
	public static final IFCFURNITURETYPEENUM FILECABINET = new IFCFURNITURETYPEENUM( "FILECABINET" );
	public static final IFCFURNITURETYPEENUM SHELF = new IFCFURNITURETYPEENUM( "SHELF" );
	public static final IFCFURNITURETYPEENUM SOFA = new IFCFURNITURETYPEENUM( "SOFA" );
	public static final IFCFURNITURETYPEENUM USERDEFINED = new IFCFURNITURETYPEENUM( "USERDEFINED" );
	public static final IFCFURNITURETYPEENUM NOTDEFINED = new IFCFURNITURETYPEENUM( "NOTDEFINED" );
}
