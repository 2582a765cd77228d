/*
 * Adds constructors and a copying setter to NUMBER; the aggregate constructor ignores its Vector
 * and parses the token like the string form.
 */
package com.renlerex.ifc.ifc;

import java.util.Vector;

/**
 * EXPRESS REAL, a NUMBER.
 */
public class REAL extends NUMBER {
    public REAL() {
    }

    public REAL(String value_) {
        super(value_);
    }

    public REAL(double value_) {
        super(value_);
    }

    /**
     * Takes one STEP real as an aggregate element.
     */
    public REAL(String token_, Vector generatedInstances_) {
        super(token_);
    }

    public void setValue(REAL value_) {
        setValue(value_.getValue());
    }
}
