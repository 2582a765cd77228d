/*
 * A real-valued derived measure that can be built empty, from a string or from a double, each
 * passed straight to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCDOSEEQUIVALENTMEASURE
extends REAL
implements IFCDERIVEDMEASUREVALUE {
    public IFCDOSEEQUIVALENTMEASURE() {
    }

    public IFCDOSEEQUIVALENTMEASURE(String currentValue_) {
        super(currentValue_);
    }

    public IFCDOSEEQUIVALENTMEASURE(double currentValue_) {
        super(currentValue_);
    }
}
