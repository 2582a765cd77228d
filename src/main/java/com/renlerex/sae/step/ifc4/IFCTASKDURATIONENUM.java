package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IAI: Specifies the type of task duration. <p>
 * ELAPSEDTIME = a continuous period of time that elapses from the start to finish of the task.<br>
 * WORKTIME = the total amount of time that is required to complete a task, whether accomplished by one individual or multiple people.<br>
 * NOTDEFINED = Type of task duration is not defined.<br>
 */
public class IFCTASKDURATIONENUM extends ENUMERATION
{

	/**
	 * The constructor is private, so ELAPSEDTIME, WORKTIME and NOTDEFINED are the only instances.
	 * Each one is built from a string equal to its field name.
	 */
	private IFCTASKDURATIONENUM
		(
		String value_
		) {
		super( value_ );
	}

	public static final IFCTASKDURATIONENUM ELAPSEDTIME = new IFCTASKDURATIONENUM( "ELAPSEDTIME" );
	/*
	 * ELAPSEDTIME = a continuous period of time that elapses from the start to finish of the task.
	 */
	public static final IFCTASKDURATIONENUM WORKTIME = new IFCTASKDURATIONENUM( "WORKTIME" );
	/*
	 * WORKTIME = the total amount of time that is required to complete a task, whether accomplished by one individual or multiple people.
	 */
	public static final IFCTASKDURATIONENUM NOTDEFINED = new IFCTASKDURATIONENUM( "NOTDEFINED" );
	/*
	 * NOTDEFINED = Type of task duration is not defined.
	 */
}
