/*
 * Defines the two cost item kinds, user-defined and not defined, as shared constants; the private
 * constructor blocks any others.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOSTITEMTYPEENUM extends ENUMERATION {
	private IFCCOSTITEMTYPEENUM( String name ) {
		super( name );
	}

	public final static IFCCOSTITEMTYPEENUM USERDEFINED = new IFCCOSTITEMTYPEENUM(
	        "USERDEFINED" );
	public final static IFCCOSTITEMTYPEENUM NOTDEFINED = new IFCCOSTITEMTYPEENUM(
	        "NOTDEFINED" );

}
