package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// DEFINED
/**
 * Measure value type used to represent values for sound's pressure in decibels.
 */


public class IFCSOUNDPRESSURELEVELMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

    public IFCSOUNDPRESSURELEVELMEASURE()
    {
    }

    /**
     * The text goes to REAL as is, with no decibel conversion or range check here.
     */
    public IFCSOUNDPRESSURELEVELMEASURE(String currentValue_)
    {
        super(currentValue_);
    }
    public IFCSOUNDPRESSURELEVELMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
