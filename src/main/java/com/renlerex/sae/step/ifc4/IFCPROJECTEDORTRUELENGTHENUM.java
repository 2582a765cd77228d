/*
 * Defines two allowed values, PROJECTED_LENGTH and TRUE_LENGTH, each carrying a key string equal
 * to its constant name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPROJECTEDORTRUELENGTHENUM extends ENUMERATION {
    private IFCPROJECTEDORTRUELENGTHENUM(String key) {
        super(key);
    }

    public static final IFCPROJECTEDORTRUELENGTHENUM PROJECTED_LENGTH = new IFCPROJECTEDORTRUELENGTHENUM("PROJECTED_LENGTH");
    public static final IFCPROJECTEDORTRUELENGTHENUM TRUE_LENGTH = new IFCPROJECTEDORTRUELENGTHENUM("TRUE_LENGTH");
}
