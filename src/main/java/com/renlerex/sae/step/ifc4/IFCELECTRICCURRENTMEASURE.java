/*
 * Carries an electric current value as a REAL. Unlike the derived measures beside it, it is marked
 * IFCMEASUREVALUE. Both value constructors defer to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCELECTRICCURRENTMEASURE
    extends REAL
    implements IFCMEASUREVALUE
{


    public IFCELECTRICCURRENTMEASURE()
    {

    }


    public IFCELECTRICCURRENTMEASURE(String currentValue_)
    {
        super(currentValue_);
    }


    public IFCELECTRICCURRENTMEASURE(double currentValue_)
    {
        super(currentValue_);
    }


}
