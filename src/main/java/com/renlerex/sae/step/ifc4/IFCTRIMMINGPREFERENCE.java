/*
 * Fixed set of three trimming preference values, each an ENUMERATION built with its name as key;
 * the private constructor stops any other instance being created outside this class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTRIMMINGPREFERENCE extends ENUMERATION {

	private IFCTRIMMINGPREFERENCE(String key) {
		super(key);
	}

	public static final IFCTRIMMINGPREFERENCE CARTESIAN = new IFCTRIMMINGPREFERENCE("CARTESIAN");
	public static final IFCTRIMMINGPREFERENCE PARAMETER = new IFCTRIMMINGPREFERENCE("PARAMETER");
	public static final IFCTRIMMINGPREFERENCE UNSPECIFIED = new IFCTRIMMINGPREFERENCE("UNSPECIFIED");

}
