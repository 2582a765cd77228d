/*
 * Wraps a STRING as its own type, accepted where an IFCSIMPLEVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCTIME extends STRING implements IFCSIMPLEVALUE
{
    public IFCTIME() {}

    public IFCTIME(String currentValue_)
    {
        super(currentValue_);
    }
}
