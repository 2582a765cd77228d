package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IAI: Predefined types of the tank element.<p>
 * BASIN =  Open basin with a free surface to store a specified volume<br>
 * BREAKPRESSURE = Tank for breaking or reducing the pressure of a fluid<br>
 * EXPANSION = Tank for expanding a fluid.<br>
 * FEEDANDEXPANSION = Tank for both feeding a fluid, and for its  expansion as well.<br>
 * PRESSUREVESSEL = Tank to hold fluid under pressure.<br>
 * STORAGE = Tank to hold fluid under atmospheric pressure.<br>
 * VESSEL = Tank to hold fluid, for which is size is likely to be large.<br>
 * USERDEFINED = Userdefined tank type.<br>
 * NOTDEFINED = Type of tank is not defined.<br>
 */
public class IFCTANKTYPEENUM extends ENUMERATION
{

	/**
	 * The constructor is private, so the nine constants below are the only instances of this type.
	 * Each constant is built from a string that matches its own field name.
	 */
	private IFCTANKTYPEENUM
		(
		String value_
		) {
		super( value_ );
	}

	/**
	 * USERDEFINED and NOTDEFINED cover any tank that none of the specific values describe.
	 */
	public static final IFCTANKTYPEENUM BASIN = new IFCTANKTYPEENUM( "BASIN" );
	/*
	 * BASIN = Open basin with a free surface to store a specified volume.
	 */
	public static final IFCTANKTYPEENUM BREAKPRESSURE = new IFCTANKTYPEENUM( "BREAKPRESSURE" );
	/*
	 * BREAKPRESSURE = Tank for breaking or reducing the pressure of a fluid.
	 */
	public static final IFCTANKTYPEENUM EXPANSION = new IFCTANKTYPEENUM( "EXPANSION" );
	/*
	 * EXPANSION = Tank for expanding a fluid.
	 */
	public static final IFCTANKTYPEENUM FEEDANDEXPANSION = new IFCTANKTYPEENUM( "FEEDANDEXPANSION" );
	/*
	 * FEEDANDEXPANSION = Tank for both feeding a fluid, and for its  expansion as well.
	 */
	public static final IFCTANKTYPEENUM PRESSUREVESSEL = new IFCTANKTYPEENUM( "PRESSUREVESSEL" );
	/*
	 * PRESSUREVESSEL = Tank to hold fluid under pressure.
	 */
	public static final IFCTANKTYPEENUM STORAGE = new IFCTANKTYPEENUM( "STORAGE" );
	/*
	 * STORAGE = Tank to hold fluid under atmospheric pressure.
	 */
	public static final IFCTANKTYPEENUM VESSEL = new IFCTANKTYPEENUM( "VESSEL" );
	/*
	 * VESSEL = Tank to hold fluid, for which is size is likely to be large.
	 */
	public static final IFCTANKTYPEENUM USERDEFINED = new IFCTANKTYPEENUM( "USERDEFINED" );
	/*
	 * USERDEFINED = Userdefined tank type.
	 */
	public static final IFCTANKTYPEENUM NOTDEFINED = new IFCTANKTYPEENUM( "NOTDEFINED" );
	/*
	 * NOTDEFINED = Type of tank is not defined.
	 */
}
