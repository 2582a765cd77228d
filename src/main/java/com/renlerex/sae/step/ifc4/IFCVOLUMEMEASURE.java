/*
 * Wraps a volume value as a REAL built from a String or a double, usable wherever an
 * IFCMEASUREVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCVOLUMEMEASURE extends REAL implements IFCMEASUREVALUE
{
    public IFCVOLUMEMEASURE()
    {
    }

    public IFCVOLUMEMEASURE( String currentValue_ )
    {
        super(currentValue_);
    }
    public IFCVOLUMEMEASURE( double currentValue_ )
    {
        super(currentValue_);
    }
}
