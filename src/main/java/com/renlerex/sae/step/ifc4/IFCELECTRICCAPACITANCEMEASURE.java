/*
 * Carries an electric capacitance value as a REAL marked as a derived measure value. The string
 * and double constructors pass their argument to REAL unchanged.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCELECTRICCAPACITANCEMEASURE
    extends REAL
    implements IFCDERIVEDMEASUREVALUE
{


    public IFCELECTRICCAPACITANCEMEASURE()
    {

    }


    public IFCELECTRICCAPACITANCEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }


    public IFCELECTRICCAPACITANCEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }


}
