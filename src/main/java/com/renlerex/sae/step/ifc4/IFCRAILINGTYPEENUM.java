/*
 * Defines the fixed set of railing kinds, shared by railing occurrences and railing types, as
 * constants of the ENUMERATION base, each built from its key string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

@SuppressWarnings("java:S115")
public class IFCRAILINGTYPEENUM extends ENUMERATION
{

    /**
     * Private, so the five constants below are the only instances this class creates.
     */
    private IFCRAILINGTYPEENUM(String key_)
    {
        super(key_);
    }

    public static final IFCRAILINGTYPEENUM HANDRAIL =
        new IFCRAILINGTYPEENUM("HANDRAIL");

    public static final IFCRAILINGTYPEENUM GUARDRAIL =
        new IFCRAILINGTYPEENUM("GUARDRAIL");

    public static final IFCRAILINGTYPEENUM BALUSTRADE =
        new IFCRAILINGTYPEENUM("BALUSTRADE");

    public static final IFCRAILINGTYPEENUM USERDEFINED =
        new IFCRAILINGTYPEENUM("USERDEFINED");

    public static final IFCRAILINGTYPEENUM NOTDEFINED =
        new IFCRAILINGTYPEENUM("NOTDEFINED");

} // End of enumeration IFCRAILINGTYPEENUM
