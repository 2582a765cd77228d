package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

/**The IfcDimensionCount is a simple specifier to be used for indicating the related count of dimensions for a specific context (e.g. representation context, representation subcontext, etc.).*/
public class IFCDIMENSIONCOUNT extends INTEGER
{
    public IFCDIMENSIONCOUNT()
    {
    }
    /**
     * The count arrives as text and is handed to INTEGER; no range check is made here.
     */
    public IFCDIMENSIONCOUNT(String currentValue_)
    {
        super(currentValue_);
    }
}
