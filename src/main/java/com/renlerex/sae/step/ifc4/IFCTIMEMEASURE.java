/*
 * Gives a REAL value its own type that implements IFCMEASUREVALUE, built from text or from a
 * double.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTIMEMEASURE extends REAL implements IFCMEASUREVALUE
{
    public IFCTIMEMEASURE() {}

    public IFCTIMEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTIMEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
