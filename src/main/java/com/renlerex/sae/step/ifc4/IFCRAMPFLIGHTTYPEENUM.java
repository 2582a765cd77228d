/*
 * Defines the fixed set of ramp flight kinds, shared by flight occurrences and flight types, as
 * ENUMERATION constants each built from its key string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

@SuppressWarnings("java:S115")
public class IFCRAMPFLIGHTTYPEENUM extends ENUMERATION
{

    /**
     * Private, so the four constants below are the only instances this class creates.
     */
    private IFCRAMPFLIGHTTYPEENUM(String key_)
    {
        super(key_);
    }

    public static final IFCRAMPFLIGHTTYPEENUM STRAIGHT =
        new IFCRAMPFLIGHTTYPEENUM("STRAIGHT");

    public static final IFCRAMPFLIGHTTYPEENUM SPIRAL =
        new IFCRAMPFLIGHTTYPEENUM("SPIRAL");

    public static final IFCRAMPFLIGHTTYPEENUM USERDEFINED =
        new IFCRAMPFLIGHTTYPEENUM("USERDEFINED");

    public static final IFCRAMPFLIGHTTYPEENUM NOTDEFINED =
        new IFCRAMPFLIGHTTYPEENUM("NOTDEFINED");

} // End of enumeration IFCRAMPFLIGHTTYPEENUM
