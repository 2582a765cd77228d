/*
 * Defines a closed set of predefined stack terminal kinds, each a named constant whose key string
 * is passed to `ENUMERATION`. Because the constructor is private, these five are the only
 * instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration class IfcStackTerminalTypeEnum
 */
public class IFCSTACKTERMINALTYPEENUM extends ENUMERATION
{
    /**
     * Private, so no code outside this class can add keys; the set of values stays fixed at the
     * constants below.
     */
    private IFCSTACKTERMINALTYPEENUM(String key)
    {
        super(key);
    }

    public static final IFCSTACKTERMINALTYPEENUM BIRDCAGE = new IFCSTACKTERMINALTYPEENUM("BIRDCAGE");
    public static final IFCSTACKTERMINALTYPEENUM COWL = new IFCSTACKTERMINALTYPEENUM("COWL");
    public static final IFCSTACKTERMINALTYPEENUM RAINWATERHOPPER = new IFCSTACKTERMINALTYPEENUM("RAINWATERHOPPER");
    /**
     * `USERDEFINED` and `NOTDEFINED` are ordinary constants here; no code in this class treats
     * them differently.
     */
    public static final IFCSTACKTERMINALTYPEENUM USERDEFINED = new IFCSTACKTERMINALTYPEENUM("USERDEFINED");
    public static final IFCSTACKTERMINALTYPEENUM NOTDEFINED = new IFCSTACKTERMINALTYPEENUM("NOTDEFINED");
}
