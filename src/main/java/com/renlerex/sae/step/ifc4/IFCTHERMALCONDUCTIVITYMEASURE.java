/*
 * Gives a REAL value its own type, which can be passed where an IFCDERIVEDMEASUREVALUE is
 * accepted.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTHERMALCONDUCTIVITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCTHERMALCONDUCTIVITYMEASURE() {}

    /**
     * Both this and the double form hand the value straight to REAL.
     */
    public IFCTHERMALCONDUCTIVITYMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTHERMALCONDUCTIVITYMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
