/*
 * Wraps a warping moment as a REAL from a String or a double; it implements two interfaces, so one
 * value can fill a derived-measure slot or a warping stiffness select slot.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCWARPINGMOMENTMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE, IFCWARPINGSTIFFNESSSELECT
{
    public IFCWARPINGMOMENTMEASURE()
    {
    }

    public IFCWARPINGMOMENTMEASURE( String currentValue_ )
    {
        super(currentValue_);
    }
    public IFCWARPINGMOMENTMEASURE( double currentValue_ )
    {
        super(currentValue_);
    }
}
