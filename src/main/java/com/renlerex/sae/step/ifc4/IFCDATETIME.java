/*
 * Date-time value kept as text by STRING, also usable as an IFCSIMPLEVALUE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCDATETIME extends STRING implements IFCSIMPLEVALUE
{
    public IFCDATETIME()
    {
    }


    public IFCDATETIME(String currentValue_)
    {
        super(currentValue_);
    }

}
