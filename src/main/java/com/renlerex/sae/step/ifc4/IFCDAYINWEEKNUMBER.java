/*
 * Day-of-week number stored through INTEGER, which receives the string form on construction.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCDAYINWEEKNUMBER extends INTEGER
{
    public IFCDAYINWEEKNUMBER()
    {
    }


    public IFCDAYINWEEKNUMBER(String currentValue_)
    {
        super(currentValue_);
    }

}
