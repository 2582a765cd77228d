package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**Enumeration defining the predefined types of a discrete accessory.*/
public class IFCDISCRETEACCESSORYTYPEENUM extends ENUMERATION
{
    /**
     * The constructor is private, so these five constants are the only values; each key matches
     * its field name.
     */
    private IFCDISCRETEACCESSORYTYPEENUM(String key_)
    {
        super(key_);
    }
    public static final IFCDISCRETEACCESSORYTYPEENUM ANCHORPLATE = new IFCDISCRETEACCESSORYTYPEENUM("ANCHORPLATE");
    public static final IFCDISCRETEACCESSORYTYPEENUM BRACKET = new IFCDISCRETEACCESSORYTYPEENUM("BRACKET");
    public static final IFCDISCRETEACCESSORYTYPEENUM SHOE = new IFCDISCRETEACCESSORYTYPEENUM("SHOE");
    /**
     * USERDEFINED and NOTDEFINED are separate values, and neither names a concrete accessory kind.
     */
    public static final IFCDISCRETEACCESSORYTYPEENUM USERDEFINED = new IFCDISCRETEACCESSORYTYPEENUM("USERDEFINED");
    /**Predefined type is not defined for this occurrence.*/
    public static final IFCDISCRETEACCESSORYTYPEENUM NOTDEFINED = new IFCDISCRETEACCESSORYTYPEENUM("NOTDEFINED");
}
