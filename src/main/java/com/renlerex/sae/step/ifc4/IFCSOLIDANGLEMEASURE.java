package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// DEFINED
/**
 * Measure value type used to represent angle measurements of opening solid angles in steradian.
 * Type defined in IFC.
 */
public class IFCSOLIDANGLEMEASURE extends REAL implements IFCMEASUREVALUE
{

    public IFCSOLIDANGLEMEASURE()
    {
    }

    /**
     * The text goes to REAL unchanged, so the formats it accepts are whatever REAL parses.
     */
    public IFCSOLIDANGLEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }
    public IFCSOLIDANGLEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
