/*
 * Lists the space heater kinds as shared constants. The constructor is private, so CONVECTOR,
 * RADIATOR, USERDEFINED and NOTDEFINED are the only instances that code outside the class can
 * obtain.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

// ENUM
public class IFCSPACEHEATERTYPEENUM extends ENUMERATION
{
    private IFCSPACEHEATERTYPEENUM(String value)
    {
        super(value);
    }

    public static final IFCSPACEHEATERTYPEENUM CONVECTOR = new IFCSPACEHEATERTYPEENUM("CONVECTOR");
    public static final IFCSPACEHEATERTYPEENUM RADIATOR = new IFCSPACEHEATERTYPEENUM("RADIATOR");
    public static final IFCSPACEHEATERTYPEENUM USERDEFINED = new IFCSPACEHEATERTYPEENUM("USERDEFINED");
    public static final IFCSPACEHEATERTYPEENUM NOTDEFINED = new IFCSPACEHEATERTYPEENUM("NOTDEFINED");

}
