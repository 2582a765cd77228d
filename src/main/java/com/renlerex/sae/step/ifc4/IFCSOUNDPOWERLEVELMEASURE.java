package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// DEFINED
/**
 * Measure value type used to represent values for sound levels.
 */
public class IFCSOUNDPOWERLEVELMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

    public IFCSOUNDPOWERLEVELMEASURE()
    {
    }

    /**
     * Stores nothing itself. The text goes to REAL unchanged, and REAL decides what it accepts.
     */
    public IFCSOUNDPOWERLEVELMEASURE(String currentValue_)
    {
        super(currentValue_);
    }
    public IFCSOUNDPOWERLEVELMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
