/*
 * Fixes the five allowed cooling tower kinds as shared constants. The private constructor means no
 * code outside this class can create further values, so a predefined type of this class is one of
 * these references or null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOOLINGTOWERTYPEENUM extends ENUMERATION {
	private IFCCOOLINGTOWERTYPEENUM( String name ) {
		super( name );
	}

	public final static IFCCOOLINGTOWERTYPEENUM NATURALDRAFT = new IFCCOOLINGTOWERTYPEENUM(
	        "NATURALDRAFT" );
	public final static IFCCOOLINGTOWERTYPEENUM MECHANICALINDUCEDDRAFT = new IFCCOOLINGTOWERTYPEENUM(
	        "MECHANICALINDUCEDDRAFT" );
	public final static IFCCOOLINGTOWERTYPEENUM MECHANICALFORCEDDRAFT = new IFCCOOLINGTOWERTYPEENUM(
	        "MECHANICALFORCEDDRAFT" );
	public final static IFCCOOLINGTOWERTYPEENUM USERDEFINED = new IFCCOOLINGTOWERTYPEENUM(
	        "USERDEFINED" );
	public final static IFCCOOLINGTOWERTYPEENUM NOTDEFINED = new IFCCOOLINGTOWERTYPEENUM(
	        "NOTDEFINED" );

}
