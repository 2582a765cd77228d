/*
 * Holds one immutable key; the protected constructor limits creation to subclasses and this
 * package.
 */
package com.renlerex.ifc.ifc;

/**
 * Base of the enumeration constants; the key is the value as written between dots in a STEP file.
 */
public class ENUMERATION {
    private final String key;

    protected ENUMERATION(String key_) {
        key = key_;
    }

    public String getKey() {
        return key;
    }
}
