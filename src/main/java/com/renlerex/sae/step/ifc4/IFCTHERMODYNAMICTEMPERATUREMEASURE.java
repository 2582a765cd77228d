/*
 * Gives a REAL value its own type that implements IFCMEASUREVALUE rather than the derived-measure
 * interface of the neighbouring REAL types.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCTHERMODYNAMICTEMPERATUREMEASURE extends REAL implements IFCMEASUREVALUE
{
    public IFCTHERMODYNAMICTEMPERATUREMEASURE() {}

    public IFCTHERMODYNAMICTEMPERATUREMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTHERMODYNAMICTEMPERATUREMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
