/*
 * Wraps a REAL-based force value that can be built empty, from text or from a double, and that can
 * be used wherever an IFCDERIVEDMEASUREVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCFORCEMEASURE  extends REAL  implements IFCDERIVEDMEASUREVALUE
{
	public IFCFORCEMEASURE() {}

	public IFCFORCEMEASURE( String currentValue_ ) {
		super( currentValue_ );
	}
	
	public IFCFORCEMEASURE( double currentValue_ ) {
		super( currentValue_ );
	}
}
