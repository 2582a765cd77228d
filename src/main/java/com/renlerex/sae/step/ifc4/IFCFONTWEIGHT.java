/*
 * Wraps a font weight string typed as a simple value, with STRING holding the text.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCFONTWEIGHT extends STRING implements IFCSIMPLEVALUE
{

    public IFCFONTWEIGHT()
    {
    }

    public IFCFONTWEIGHT(String currentValue_)
    {
        super(currentValue_);
    }

}
