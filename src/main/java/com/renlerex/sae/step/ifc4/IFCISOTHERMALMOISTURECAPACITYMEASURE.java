/*
 * Wraps a real number as an isothermal moisture capacity measure, constructed through REAL from a
 * string or double and typed as IFCDERIVEDMEASUREVALUE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCISOTHERMALMOISTURECAPACITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCISOTHERMALMOISTURECAPACITYMEASURE()
    {
    }

    public IFCISOTHERMALMOISTURECAPACITYMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCISOTHERMALMOISTURECAPACITYMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
