/*
 * Long-valued wrapper: the no-argument constructor leaves 0, the string form parses with
 * Long.parseLong, and the aggregate form ignores its Vector and delegates to the string form.
 */
package com.renlerex.ifc.ifc;

import java.util.Vector;

public class INTEGER {
    private long value;

    public INTEGER() {
    }

    /**
     * Parses the text; text that is not an integer throws NumberFormatException.
     */
    public INTEGER(String value_) {
        value = Long.parseLong(value_);
    }

    /**
     * Takes one STEP integer as an aggregate element.
     */
    public INTEGER(String token_, Vector generatedInstances_) {
        this(token_);
    }

    public long getValue() {
        return value;
    }
}
