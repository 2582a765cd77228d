package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IAI:
 * The type of an alarm or a group of alarms. The different types define the appearance of the different alarm types.
 * A type of alarm (bell, siren, etc.) that provides notification of a state of exception.
 */
public class IFCALARMTYPEENUM extends ENUMERATION 
{
	/**
	 * The constructor is private, so the eight constants below are the only values. Each carries
	 * its field name as its string, so SIREN holds "SIREN".
	 */
	private IFCALARMTYPEENUM(String value) {
		super(value);
	}

	public static final IFCALARMTYPEENUM BELL = new IFCALARMTYPEENUM("BELL");
	public static final IFCALARMTYPEENUM BREAKGLASSBUTTON = new IFCALARMTYPEENUM("BREAKGLASSBUTTON");
	public static final IFCALARMTYPEENUM LIGHT = new IFCALARMTYPEENUM("LIGHT");
	public static final IFCALARMTYPEENUM MANUALPULLBOX = new IFCALARMTYPEENUM("MANUALPULLBOX");
	public static final IFCALARMTYPEENUM SIREN = new IFCALARMTYPEENUM("SIREN");
	public static final IFCALARMTYPEENUM WHISTLE = new IFCALARMTYPEENUM("WHISTLE");
	public static final IFCALARMTYPEENUM USERDEFINED = new IFCALARMTYPEENUM("USERDEFINED");
	public static final IFCALARMTYPEENUM NOTDEFINED = new IFCALARMTYPEENUM("NOTDEFINED");
}
