/*
 * Fixes four named operator values as shared constants; the private constructor means no code
 * outside this class can create another instance, so comparing them with == is enough.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCARITHMETICOPERATORENUM extends ENUMERATION
{
	private IFCARITHMETICOPERATORENUM( String key_ )
	{
		super( key_ );
	}

	public static final IFCARITHMETICOPERATORENUM ADD = new IFCARITHMETICOPERATORENUM( "ADD" );
	public static final IFCARITHMETICOPERATORENUM DIVIDE = new IFCARITHMETICOPERATORENUM( "DIVIDE" );
	public static final IFCARITHMETICOPERATORENUM MULTIPLY = new IFCARITHMETICOPERATORENUM( "MULTIPLY" );
	public static final IFCARITHMETICOPERATORENUM SUBTRACT = new IFCARITHMETICOPERATORENUM( "SUBTRACT" );
}
