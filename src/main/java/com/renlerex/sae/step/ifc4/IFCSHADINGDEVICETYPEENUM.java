/*
 * Lists five shading device kinds as constants: JALOUSIE, SHUTTER, AWNING, USERDEFINED and
 * NOTDEFINED. Since the constructor is private, these are the only instances created, and each one
 * passes its own field name as its string value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSHADINGDEVICETYPEENUM extends ENUMERATION {
    private IFCSHADINGDEVICETYPEENUM(String value) { super(value); }

    public static final IFCSHADINGDEVICETYPEENUM JALOUSIE = new IFCSHADINGDEVICETYPEENUM("JALOUSIE");
    public static final IFCSHADINGDEVICETYPEENUM SHUTTER = new IFCSHADINGDEVICETYPEENUM("SHUTTER");
    public static final IFCSHADINGDEVICETYPEENUM AWNING = new IFCSHADINGDEVICETYPEENUM("AWNING");
    public static final IFCSHADINGDEVICETYPEENUM USERDEFINED = new IFCSHADINGDEVICETYPEENUM("USERDEFINED");
    public static final IFCSHADINGDEVICETYPEENUM NOTDEFINED = new IFCSHADINGDEVICETYPEENUM("NOTDEFINED");
}
