/*
 * Defines the fixed set of task type values as constants, each built from a string equal to its
 * own name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTASKTYPEENUM extends ENUMERATION
{
	/**
	 * Private, so no code outside this class can create instances, and the fourteen constants
	 * below are the only values; each passes its text to the ENUMERATION constructor.
	 */
	private IFCTASKTYPEENUM( String value )
	{
		super( value );
	}
	public static final IFCTASKTYPEENUM ATTENDANCE = new IFCTASKTYPEENUM("ATTENDANCE");
	public static final IFCTASKTYPEENUM CONSTRUCTION = new IFCTASKTYPEENUM("CONSTRUCTION");
	public static final IFCTASKTYPEENUM DEMOLITION = new IFCTASKTYPEENUM("DEMOLITION");
	public static final IFCTASKTYPEENUM DISMANTLE = new IFCTASKTYPEENUM("DISMANTLE");
	public static final IFCTASKTYPEENUM DISPOSAL = new IFCTASKTYPEENUM("DISPOSAL");
	public static final IFCTASKTYPEENUM INSTALLATION = new IFCTASKTYPEENUM("INSTALLATION");
	public static final IFCTASKTYPEENUM LOGISTIC = new IFCTASKTYPEENUM("LOGISTIC");
	public static final IFCTASKTYPEENUM MAINTENANCE = new IFCTASKTYPEENUM("MAINTENANCE");
	public static final IFCTASKTYPEENUM MOVE = new IFCTASKTYPEENUM("MOVE");
	public static final IFCTASKTYPEENUM OPERATION = new IFCTASKTYPEENUM("OPERATION");
	public static final IFCTASKTYPEENUM REMOVAL = new IFCTASKTYPEENUM("REMOVAL");
	public static final IFCTASKTYPEENUM RENOVATION = new IFCTASKTYPEENUM("RENOVATION");
	/**
	 * USERDEFINED and NOTDEFINED are plain constants here; nothing in this class treats them
	 * differently from the rest.
	 */
	public static final IFCTASKTYPEENUM USERDEFINED = new IFCTASKTYPEENUM("USERDEFINED");
	public static final IFCTASKTYPEENUM NOTDEFINED = new IFCTASKTYPEENUM("NOTDEFINED");
}
