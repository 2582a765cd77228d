/*
 * Supplies the two reinforcing mesh type values as shared constants; the private constructor keeps
 * any other instance from being made outside this class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCREINFORCINGMESHTYPEENUM extends ENUMERATION
{
    /** Private enumeration constructor. */
    private IFCREINFORCINGMESHTYPEENUM(String key)
    {
        // Each constant below passes its own name as the key.
        super(key);
    }

    /** Enumeration value: USERDEFINED */
    public static final IFCREINFORCINGMESHTYPEENUM USERDEFINED = new IFCREINFORCINGMESHTYPEENUM("USERDEFINED");
    /** Enumeration value: NOTDEFINED */
    public static final IFCREINFORCINGMESHTYPEENUM NOTDEFINED = new IFCREINFORCINGMESHTYPEENUM("NOTDEFINED");

}
