/*
 * Immutable holder for binary attribute text; nothing converts or checks it.
 */
package com.renlerex.ifc.ifc;

/**
 * EXPRESS BINARY, kept as its STEP hexadecimal text.
 */
public class BINARY {
    private final String value;

    public BINARY(String value_) {
        value = value_;
    }

    public String getValue() {
        return value;
    }
}
