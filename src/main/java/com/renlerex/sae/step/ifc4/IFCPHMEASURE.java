/*
 * A pH value stored as a REAL number; the constructors pass no value, a text value or a double on
 * to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCPHMEASURE
    extends REAL
    implements IFCDERIVEDMEASUREVALUE
{
    public IFCPHMEASURE()
    {
        super();
    }

    public IFCPHMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCPHMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
