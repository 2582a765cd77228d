/*
 * Adds no behaviour to INTEGER; the string constructor passes its text straight to the superclass.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCYEARNUMBER extends INTEGER {
    public IFCYEARNUMBER() {
    }

    public IFCYEARNUMBER(String currentValue_) {
        super(currentValue_);
    }
}
