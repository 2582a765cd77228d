/*
 * Defines the fixed set of window type values as constants of an ENUMERATION subclass, each built
 * with its own key string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCWINDOWTYPEENUM extends ENUMERATION
{
    /**
     * Private, so the five constants below are the only instances this class creates.
     */
    private IFCWINDOWTYPEENUM(String key_)
    {
        super(key_);
    }

    public static final IFCWINDOWTYPEENUM WINDOW = new IFCWINDOWTYPEENUM("WINDOW");
    public static final IFCWINDOWTYPEENUM SKYLIGHT = new IFCWINDOWTYPEENUM("SKYLIGHT");
    public static final IFCWINDOWTYPEENUM LIGHTDOME = new IFCWINDOWTYPEENUM("LIGHTDOME");
    public static final IFCWINDOWTYPEENUM USERDEFINED = new IFCWINDOWTYPEENUM("USERDEFINED");
    public static final IFCWINDOWTYPEENUM NOTDEFINED = new IFCWINDOWTYPEENUM("NOTDEFINED");
}
