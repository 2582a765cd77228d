/*
 * Carries an electric conductance value as a REAL marked as a derived measure value. The string
 * and double constructors defer to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCELECTRICCONDUCTANCEMEASURE
    extends REAL
    implements IFCDERIVEDMEASUREVALUE
{


    public IFCELECTRICCONDUCTANCEMEASURE()
    {

    }


    public IFCELECTRICCONDUCTANCEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }


    public IFCELECTRICCONDUCTANCEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }


}
