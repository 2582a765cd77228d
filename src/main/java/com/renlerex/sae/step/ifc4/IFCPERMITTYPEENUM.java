/*
 * Fixed set of permit kinds; the private constructor makes the five constants below the only
 * instances, each passing its own name as the key to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPERMITTYPEENUM
    extends ENUMERATION
{

    private IFCPERMITTYPEENUM(String key)
    {
        super(key);
    }

    public static final IFCPERMITTYPEENUM ACCESS = new IFCPERMITTYPEENUM("ACCESS");
    public static final IFCPERMITTYPEENUM BUILDING = new IFCPERMITTYPEENUM("BUILDING");
    public static final IFCPERMITTYPEENUM WORK = new IFCPERMITTYPEENUM("WORK");
    public static final IFCPERMITTYPEENUM USERDEFINED = new IFCPERMITTYPEENUM("USERDEFINED");
    public static final IFCPERMITTYPEENUM NOTDEFINED = new IFCPERMITTYPEENUM("NOTDEFINED");
}
