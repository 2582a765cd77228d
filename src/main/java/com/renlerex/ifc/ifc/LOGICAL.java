/*
 * Three-valued logical kept only as the key stored by ENUMERATION.
 */
package com.renlerex.ifc.ifc;

/**
 * EXPRESS LOGICAL, kept by its key (true, false or unknown).
 */
public class LOGICAL extends ENUMERATION {
    public LOGICAL(String key_) {
        super(key_);
    }
}
