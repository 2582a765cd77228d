/*
 * Wraps a font style string as a simple value, with STRING providing the storage.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCFONTSTYLE extends STRING implements IFCSIMPLEVALUE
{

    public IFCFONTSTYLE()
    {
    }

    public IFCFONTSTYLE(String currentValue_)
    {
        super(currentValue_);
    }

}
