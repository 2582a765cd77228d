/*
 * A LOGICAL value with three shared constants for TRUE, FALSE and UNKNOWN; a newly built instance
 * is a separate object, so == matches only these constants.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

public class IFCLOGICAL extends LOGICAL implements IFCSIMPLEVALUE 
{
	public static final IFCLOGICAL T = new IFCLOGICAL("TRUE");
	public static final IFCLOGICAL F = new IFCLOGICAL("FALSE");
	public static final IFCLOGICAL U = new IFCLOGICAL("UNKNOWN");
	
	public IFCLOGICAL(String currentValue_) 
    {
		super(currentValue_);
	}
}
