/*
 * Defines the two template kinds as shared constants, and the private constructor keeps these two
 * objects the only values of the type.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOMPLEXPROPERTYTEMPLATETYPEENUM extends ENUMERATION
{
    private IFCCOMPLEXPROPERTYTEMPLATETYPEENUM(String key)
    {
        super(key);
    }

    public static final IFCCOMPLEXPROPERTYTEMPLATETYPEENUM P_COMPLEX =
        new IFCCOMPLEXPROPERTYTEMPLATETYPEENUM("P_COMPLEX");

    public static final IFCCOMPLEXPROPERTYTEMPLATETYPEENUM Q_COMPLEX =
        new IFCCOMPLEXPROPERTYTEMPLATETYPEENUM("Q_COMPLEX");

}
