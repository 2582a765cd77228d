package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

/**A measure whose value is a descriptive term or enumerated value carried as a string rather than a numeric, unit based value.*/
public class IFCDESCRIPTIVEMEASURE extends STRING implements IFCMEASUREVALUE, IFCSIZESELECT
{
    public IFCDESCRIPTIVEMEASURE()
    {
    }
    /**
     * The text goes straight to STRING with no check here; the no-argument form leaves it unset.
     */
    public IFCDESCRIPTIVEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }
}
