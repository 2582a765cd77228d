/*
 * Three fixed side constants, POSITIVE, NEGATIVE and BOTH, built on ENUMERATION. The private
 * constructor means no other instance can be created outside this class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSURFACESIDE extends ENUMERATION {
    private IFCSURFACESIDE(String key) {
        super(key);
    }

    public final static IFCSURFACESIDE POSITIVE = new IFCSURFACESIDE("POSITIVE");
    public final static IFCSURFACESIDE NEGATIVE = new IFCSURFACESIDE("NEGATIVE");
    public final static IFCSURFACESIDE BOTH = new IFCSURFACESIDE("BOTH");
}
