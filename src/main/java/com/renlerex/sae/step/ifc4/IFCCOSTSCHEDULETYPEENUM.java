/*
 * Lists the nine allowed cost schedule kinds as shared constants, from budget through priced and
 * unpriced bills of quantities to user-defined and not defined. Because the constructor is
 * private, no other code can add values. Comparing a schedule's predefined type against these
 * constants by reference therefore covers every value this class can create, and a null type
 * matches none of them.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOSTSCHEDULETYPEENUM extends ENUMERATION {
	private IFCCOSTSCHEDULETYPEENUM( String name ) {
		super( name );
	}

	public final static IFCCOSTSCHEDULETYPEENUM BUDGET = new IFCCOSTSCHEDULETYPEENUM(
	        "BUDGET" );
	public final static IFCCOSTSCHEDULETYPEENUM COSTPLAN = new IFCCOSTSCHEDULETYPEENUM(
	        "COSTPLAN" );
	public final static IFCCOSTSCHEDULETYPEENUM ESTIMATE = new IFCCOSTSCHEDULETYPEENUM(
	        "ESTIMATE" );
	public final static IFCCOSTSCHEDULETYPEENUM TENDER = new IFCCOSTSCHEDULETYPEENUM(
	        "TENDER" );
	public final static IFCCOSTSCHEDULETYPEENUM PRICEDBILLOFQUANTITIES = new IFCCOSTSCHEDULETYPEENUM(
	        "PRICEDBILLOFQUANTITIES" );
	public final static IFCCOSTSCHEDULETYPEENUM UNPRICEDBILLOFQUANTITIES = new IFCCOSTSCHEDULETYPEENUM(
	        "UNPRICEDBILLOFQUANTITIES" );
	public final static IFCCOSTSCHEDULETYPEENUM SCHEDULEOFRATES = new IFCCOSTSCHEDULETYPEENUM(
	        "SCHEDULEOFRATES" );
	public final static IFCCOSTSCHEDULETYPEENUM USERDEFINED = new IFCCOSTSCHEDULETYPEENUM(
	        "USERDEFINED" );
	public final static IFCCOSTSCHEDULETYPEENUM NOTDEFINED = new IFCCOSTSCHEDULETYPEENUM(
	        "NOTDEFINED" );

}
