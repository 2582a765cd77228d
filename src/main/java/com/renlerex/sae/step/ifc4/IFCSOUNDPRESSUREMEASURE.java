package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// DEFINED
/**
 * Measure value type used to represent values for sound's pressure in pascals.
 */


public class IFCSOUNDPRESSUREMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

    public IFCSOUNDPRESSUREMEASURE()
    {
    }

    /**
     * The value goes to REAL as given, with no unit conversion or check for negative pascals.
     */
    public IFCSOUNDPRESSUREMEASURE(String currentValue_)
    {
        super(currentValue_);
    }
    public IFCSOUNDPRESSUREMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
