/*
 * Defines the seven transformer kinds used by the predefinedType attribute of both IFCTRANSFORMER
 * and IFCTRANSFORMERTYPE, including USERDEFINED and NOTDEFINED.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTRANSFORMERTYPEENUM extends ENUMERATION {

	/**
	 * Private, so these seven constants are the only instances and no code elsewhere can create
	 * more.
	 */
	private IFCTRANSFORMERTYPEENUM(String key) {
		super(key);
	}

	public static final IFCTRANSFORMERTYPEENUM CURRENT = new IFCTRANSFORMERTYPEENUM("CURRENT");
	public static final IFCTRANSFORMERTYPEENUM FREQUENCY = new IFCTRANSFORMERTYPEENUM("FREQUENCY");
	public static final IFCTRANSFORMERTYPEENUM INVERTER = new IFCTRANSFORMERTYPEENUM("INVERTER");
	public static final IFCTRANSFORMERTYPEENUM RECTIFIER = new IFCTRANSFORMERTYPEENUM("RECTIFIER");
	public static final IFCTRANSFORMERTYPEENUM VOLTAGE = new IFCTRANSFORMERTYPEENUM("VOLTAGE");
	public static final IFCTRANSFORMERTYPEENUM USERDEFINED = new IFCTRANSFORMERTYPEENUM("USERDEFINED");
	public static final IFCTRANSFORMERTYPEENUM NOTDEFINED = new IFCTRANSFORMERTYPEENUM("NOTDEFINED");
}
