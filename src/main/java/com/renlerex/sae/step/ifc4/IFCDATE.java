/*
 * Date value kept as text by STRING and accepted wherever IFCSIMPLEVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCDATE extends STRING implements IFCSIMPLEVALUE
{
    public IFCDATE()
    {
    }


    public IFCDATE(String currentValue_)
    {
        super(currentValue_);
    }

}
