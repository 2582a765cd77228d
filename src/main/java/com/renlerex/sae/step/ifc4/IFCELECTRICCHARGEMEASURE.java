/*
 * Carries an electric charge value as a REAL marked as a derived measure value. Both value
 * constructors pass their argument to REAL unchanged.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCELECTRICCHARGEMEASURE
    extends REAL
    implements IFCDERIVEDMEASUREVALUE
{


    public IFCELECTRICCHARGEMEASURE()
    {

    }


    public IFCELECTRICCHARGEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }


    public IFCELECTRICCHARGEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }


}
