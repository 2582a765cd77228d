/*
 * Numeric measure value built on NUMBER from either text or a double; both constructors hand the
 * value straight to the base class and add nothing.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.NUMBER;

/**
 * <code>IFCNUMERICMEASURE</code>.
 */
public class IFCNUMERICMEASURE extends NUMBER implements IFCMEASUREVALUE
{

    /** Default constructor */
    public IFCNUMERICMEASURE()
    {
    }

    /** Parameter constructor */
    public IFCNUMERICMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    /** Parameter constructor */
    public IFCNUMERICMEASURE(double currentValue_)
    {
        super(currentValue_);
    }

}
