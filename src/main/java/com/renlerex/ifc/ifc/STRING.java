/*
 * Mutable text holder; the plain constructor keeps text exactly as given, while the aggregate one
 * strips STEP quoting through Utils.unquote and ignores its Vector.
 */
package com.renlerex.ifc.ifc;

import java.util.Vector;

public class STRING {
    private String value;

    public STRING() {
    }

    public STRING(String value_) {
        value = value_;
    }

    /**
     * Takes one quoted STEP string, such as 'it''s', as an aggregate element.
     */
    public STRING(String token_, Vector generatedInstances_) {
        this(Utils.unquote(token_));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value_) {
        value = value_;
    }

    public void setValue(STRING value_) {
        value = value_.getValue();
    }
}
