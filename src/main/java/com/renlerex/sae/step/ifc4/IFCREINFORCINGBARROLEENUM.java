/*
 * A closed set of reinforcing bar role values, each held as a shared static instance built from
 * its key string. The constructor is private, so no code outside this class can create further
 * values.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCREINFORCINGBARROLEENUM extends ENUMERATION {

	/**
	 * Private, so the ten constants below are the only instances. The key is handed to the
	 * superclass unchanged.
	 */
	private IFCREINFORCINGBARROLEENUM( final String key ) {
		super( key );
	}

	public static final IFCREINFORCINGBARROLEENUM MAIN = new IFCREINFORCINGBARROLEENUM(
		"MAIN" );
	public static final IFCREINFORCINGBARROLEENUM SHEAR = new IFCREINFORCINGBARROLEENUM(
		"SHEAR" );
	public static final IFCREINFORCINGBARROLEENUM LIGATURE = new IFCREINFORCINGBARROLEENUM(
		"LIGATURE" );
	public static final IFCREINFORCINGBARROLEENUM STUD = new IFCREINFORCINGBARROLEENUM(
		"STUD" );
	public static final IFCREINFORCINGBARROLEENUM PUNCHING = new IFCREINFORCINGBARROLEENUM(
		"PUNCHING" );
	public static final IFCREINFORCINGBARROLEENUM EDGE = new IFCREINFORCINGBARROLEENUM(
		"EDGE" );
	public static final IFCREINFORCINGBARROLEENUM RING = new IFCREINFORCINGBARROLEENUM(
		"RING" );
	public static final IFCREINFORCINGBARROLEENUM ANCHORING = new IFCREINFORCINGBARROLEENUM(
		"ANCHORING" );
	public static final IFCREINFORCINGBARROLEENUM USERDEFINED = new IFCREINFORCINGBARROLEENUM(
		"USERDEFINED" );
	public static final IFCREINFORCINGBARROLEENUM NOTDEFINED = new IFCREINFORCINGBARROLEENUM(
		"NOTDEFINED" );
}
