package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// DEFINED
/**
 * Measure value type used to represent values for sound's power.
 */
public class IFCSOUNDPOWERMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

    public IFCSOUNDPOWERMEASURE()
    {
    }

    public IFCSOUNDPOWERMEASURE(String currentValue_)
    {
        super(currentValue_);
    }
    /**
     * The numeric form skips text parsing, and the double goes straight to REAL.
     */
    public IFCSOUNDPOWERMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
