/*
 * Enumerates the seven space kinds as shared constants, used for predefinedType on both IFCSPACE
 * and IFCSPACETYPE. The private constructor stops code outside the class from creating any further
 * values.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

// ENUM

public class IFCSPACETYPEENUM extends ENUMERATION
{
    private IFCSPACETYPEENUM(String value)
    {
        super(value);
    }

    public static final IFCSPACETYPEENUM SPACE = new IFCSPACETYPEENUM("SPACE");
    public static final IFCSPACETYPEENUM PARKING = new IFCSPACETYPEENUM("PARKING");
    public static final IFCSPACETYPEENUM GFA = new IFCSPACETYPEENUM("GFA");
    public static final IFCSPACETYPEENUM INTERNAL = new IFCSPACETYPEENUM("INTERNAL");
    public static final IFCSPACETYPEENUM EXTERNAL = new IFCSPACETYPEENUM("EXTERNAL");
    public static final IFCSPACETYPEENUM USERDEFINED = new IFCSPACETYPEENUM("USERDEFINED");
    public static final IFCSPACETYPEENUM NOTDEFINED = new IFCSPACETYPEENUM("NOTDEFINED");
}
