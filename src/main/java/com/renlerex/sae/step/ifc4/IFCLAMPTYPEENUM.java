/*
 * Defines eleven fixed constants, each built once at class load from its own name string, covering
 * specific lamp kinds plus the USERDEFINED and NOTDEFINED entries.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCLAMPTYPEENUM extends ENUMERATION
{
	/**
	 * Private, so the eleven constants below are the only instances of this class; each passes its
	 * name up to ENUMERATION unchanged.
	 */
	private IFCLAMPTYPEENUM( String somePropertyName )
	{
		super( somePropertyName );
	}

	public final static IFCLAMPTYPEENUM COMPACTFLUORESCENT = new IFCLAMPTYPEENUM( "COMPACTFLUORESCENT" );

	public final static IFCLAMPTYPEENUM FLUORESCENT = new IFCLAMPTYPEENUM( "FLUORESCENT" );

	public final static IFCLAMPTYPEENUM HALOGEN = new IFCLAMPTYPEENUM( "HALOGEN" );

	public final static IFCLAMPTYPEENUM HIGHPRESSUREMERCURY = new IFCLAMPTYPEENUM( "HIGHPRESSUREMERCURY" );

	public final static IFCLAMPTYPEENUM HIGHPRESSURESODIUM = new IFCLAMPTYPEENUM( "HIGHPRESSURESODIUM" );

	public final static IFCLAMPTYPEENUM LED = new IFCLAMPTYPEENUM( "LED" );

	public final static IFCLAMPTYPEENUM METALHALIDE = new IFCLAMPTYPEENUM( "METALHALIDE" );

	public final static IFCLAMPTYPEENUM OLED = new IFCLAMPTYPEENUM( "OLED" );

	public final static IFCLAMPTYPEENUM TUNGSTENFILAMENT = new IFCLAMPTYPEENUM( "TUNGSTENFILAMENT" );

	public final static IFCLAMPTYPEENUM USERDEFINED = new IFCLAMPTYPEENUM( "USERDEFINED" );

	public final static IFCLAMPTYPEENUM NOTDEFINED = new IFCLAMPTYPEENUM( "NOTDEFINED" );


}
