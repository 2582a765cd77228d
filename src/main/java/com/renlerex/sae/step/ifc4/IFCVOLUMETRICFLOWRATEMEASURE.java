/*
 * Wraps a volumetric flow rate as a REAL built from a String or a double, typed as
 * IFCDERIVEDMEASUREVALUE so it fits slots that take derived measures.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCVOLUMETRICFLOWRATEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    public IFCVOLUMETRICFLOWRATEMEASURE()
    {
    }

    public IFCVOLUMETRICFLOWRATEMEASURE( String currentValue_ )
    {
        super(currentValue_);
    }
    public IFCVOLUMETRICFLOWRATEMEASURE( double currentValue_ )
    {
        super(currentValue_);
    }
}
