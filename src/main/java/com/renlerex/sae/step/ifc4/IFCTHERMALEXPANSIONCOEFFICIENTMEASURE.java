/*
 * Gives a REAL value its own type that fits any slot taking an IFCDERIVEDMEASUREVALUE, and it adds
 * no state of its own.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTHERMALEXPANSIONCOEFFICIENTMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCTHERMALEXPANSIONCOEFFICIENTMEASURE() {}

    public IFCTHERMALEXPANSIONCOEFFICIENTMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTHERMALEXPANSIONCOEFFICIENTMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
