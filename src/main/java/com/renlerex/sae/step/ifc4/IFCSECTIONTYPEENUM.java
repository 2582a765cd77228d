/*
 * Defines UNIFORM and TAPERED as the only instances, since the constructor is private.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSECTIONTYPEENUM extends ENUMERATION {
    private IFCSECTIONTYPEENUM(String value) { super(value); }

    public static final IFCSECTIONTYPEENUM UNIFORM = new IFCSECTIONTYPEENUM("UNIFORM");
    public static final IFCSECTIONTYPEENUM TAPERED = new IFCSECTIONTYPEENUM("TAPERED");
}
