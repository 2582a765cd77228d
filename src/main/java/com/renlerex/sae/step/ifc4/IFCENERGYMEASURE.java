package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * 
 * This is a measure dependent on the three dimensions of time, length, and mass. For example: Joule, kWh, eV.  
 */
public class IFCENERGYMEASURE extends REAL
 implements IFCDERIVEDMEASUREVALUE {
	
	/**
	 * Constructor
	 */
	public IFCENERGYMEASURE() {
		super();
	}
	
	/**
	 * Constructor with the new REAL value initialized via a String
	 * 
	 * @param currentValue_ the new REAL value initialized via a String
	 */
	public IFCENERGYMEASURE( String currentValue_ ) {
		// The text goes to REAL unchanged, so REAL decides how malformed or empty text is handled.
		super( currentValue_ );
	}
	
	/**
	 * Constructor with the new REAL value initialized via a double
	 * 
	 * @param currentValue_ the new REAL value initialized via a double
	 */
	public IFCENERGYMEASURE( double currentValue_ ) {
		super( currentValue_ );
	}
}
