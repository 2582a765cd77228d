/*
 * Gives a REAL value a separate type usable as an IFCDERIVEDMEASUREVALUE, and the value comes as
 * text or as a double.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTHERMALTRANSMITTANCEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCTHERMALTRANSMITTANCEMEASURE() {}

    public IFCTHERMALTRANSMITTANCEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTHERMALTRANSMITTANCEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
