/*
 * Wraps a real number as an ion concentration measure, built through REAL from a string or double,
 * and usable wherever IFCDERIVEDMEASUREVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCIONCONCENTRATIONMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCIONCONCENTRATIONMEASURE()
    {
    }

    public IFCIONCONCENTRATIONMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCIONCONCENTRATIONMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
