/*
 * Defines the solar device kinds as shared constants. The constructor is private, so code outside
 * the class cannot create further values and these four are the only ones it can obtain.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

//ENUM
public class IFCSOLARDEVICETYPEENUM extends ENUMERATION
{
    private IFCSOLARDEVICETYPEENUM(String value)
    {
        super(value);
    }

    public static final IFCSOLARDEVICETYPEENUM SOLARCOLLECTOR = new IFCSOLARDEVICETYPEENUM("SOLARCOLLECTOR");
    public static final IFCSOLARDEVICETYPEENUM SOLARPANEL = new IFCSOLARDEVICETYPEENUM("SOLARPANEL");
    public static final IFCSOLARDEVICETYPEENUM USERDEFINED = new IFCSOLARDEVICETYPEENUM("USERDEFINED");
    public static final IFCSOLARDEVICETYPEENUM NOTDEFINED = new IFCSOLARDEVICETYPEENUM("NOTDEFINED");
}
