/*
 * Gives a REAL value a separate type usable as an IFCDERIVEDMEASUREVALUE, with constructors that
 * only forward to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTHERMALRESISTANCEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCTHERMALRESISTANCEMEASURE() {}

    public IFCTHERMALRESISTANCEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTHERMALRESISTANCEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
