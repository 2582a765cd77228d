/*
 * Day-of-month number stored through INTEGER, which receives the string form on construction.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCDAYINMONTHNUMBER extends INTEGER
{
    public IFCDAYINMONTHNUMBER()
    {
    }


    public IFCDAYINMONTHNUMBER(String currentValue_)
    {
        super(currentValue_);
    }

}
