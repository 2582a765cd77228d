package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * Holds a single real value. Both constructors pass their argument straight to REAL, one as text
 * and one as a double.
 */
public class IFCSHEARMODULUSMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    /** Empty constructor. Initializes a new object. */
    public IFCSHEARMODULUSMEASURE() {}

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSHEARMODULUSMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSHEARMODULUSMEASURE(double currentValue_)
    {
        super(currentValue_);
    }

}// java.end
