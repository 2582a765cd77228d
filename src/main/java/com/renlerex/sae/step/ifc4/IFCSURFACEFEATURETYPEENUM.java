/*
 * Fixed set of five surface-feature type constants built on ENUMERATION. The private constructor
 * keeps any other instance from being created outside this class, so the constants can be compared
 * by reference.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSURFACEFEATURETYPEENUM extends ENUMERATION {
    private IFCSURFACEFEATURETYPEENUM(String key) {
        super(key);
    }

    public final static IFCSURFACEFEATURETYPEENUM MARK = new IFCSURFACEFEATURETYPEENUM("MARK");
    public final static IFCSURFACEFEATURETYPEENUM TAG = new IFCSURFACEFEATURETYPEENUM("TAG");
    public final static IFCSURFACEFEATURETYPEENUM TREATMENT = new IFCSURFACEFEATURETYPEENUM(
            "TREATMENT");
    public final static IFCSURFACEFEATURETYPEENUM USERDEFINED = new IFCSURFACEFEATURETYPEENUM(
            "USERDEFINED");
    public final static IFCSURFACEFEATURETYPEENUM NOTDEFINED = new IFCSURFACEFEATURETYPEENUM(
            "NOTDEFINED");
}
