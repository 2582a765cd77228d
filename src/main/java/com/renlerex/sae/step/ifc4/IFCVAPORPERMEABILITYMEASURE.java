/*
 * Wraps a real number as a vapor permeability measure, built empty, from text or from a double,
 * each passed straight to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public
	class IFCVAPORPERMEABILITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

public IFCVAPORPERMEABILITYMEASURE()
{
}

public IFCVAPORPERMEABILITYMEASURE(String currentValue_)
{
	super(currentValue_);
}

public IFCVAPORPERMEABILITYMEASURE(double currentValue_)
{
	super(currentValue_);
}

}
