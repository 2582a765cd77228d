/*
 * Wraps a warping constant as a REAL built from a String or a double, typed as
 * IFCDERIVEDMEASUREVALUE so it fits derived-measure slots.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCWARPINGCONSTANTMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCWARPINGCONSTANTMEASURE()
    {
    }

    public IFCWARPINGCONSTANTMEASURE( String currentValue_ )
    {
        super(currentValue_);
    }
    public IFCWARPINGCONSTANTMEASURE( double currentValue_ )
    {
        super(currentValue_);
    }
}
