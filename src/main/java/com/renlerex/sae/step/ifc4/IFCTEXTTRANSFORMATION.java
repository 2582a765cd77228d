/*
 * Wraps a STRING as its own type, so the value can be passed where an IFCSIMPLEVALUE is accepted.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

/**
 * Determines the capitalization of the text.
 */
public class IFCTEXTTRANSFORMATION extends STRING implements IFCSIMPLEVALUE
{
    public IFCTEXTTRANSFORMATION() {}

    public IFCTEXTTRANSFORMATION(String currentValue_)
    {
        super(currentValue_);
    }
}
