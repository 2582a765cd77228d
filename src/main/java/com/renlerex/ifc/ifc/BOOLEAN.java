/*
 * Boolean value whose key storage and accessor come entirely from ENUMERATION.
 */
package com.renlerex.ifc.ifc;

/**
 * EXPRESS BOOLEAN, kept by its key (T or F).
 */
public class BOOLEAN extends ENUMERATION {
    public BOOLEAN(String key_) {
        super(key_);
    }
}
