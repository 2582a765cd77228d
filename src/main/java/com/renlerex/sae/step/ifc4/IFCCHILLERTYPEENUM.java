/*
 * Closed set of chiller kinds. The private constructor hands each label to ENUMERATION, so only
 * the five constants below exist, and IFCCHILLER and IFCCHILLERTYPE both store their predefined
 * type as one of them.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * 
 * Interpretation of the IFCCHILLERTYPEENUM enumeration.
 *
 */
public class IFCCHILLERTYPEENUM extends ENUMERATION
{

    private IFCCHILLERTYPEENUM(String chillerType)
    {
        super(chillerType);
    }

    public final static IFCCHILLERTYPEENUM AIRCOOLED = new IFCCHILLERTYPEENUM("AIRCOOLED");
    public final static IFCCHILLERTYPEENUM WATERCOOLED = new IFCCHILLERTYPEENUM("WATERCOOLED");
    public final static IFCCHILLERTYPEENUM HEATRECOVERY = new IFCCHILLERTYPEENUM("HEATRECOVERY");
    public final static IFCCHILLERTYPEENUM USERDEFINED = new IFCCHILLERTYPEENUM("USERDEFINED");
    public final static IFCCHILLERTYPEENUM NOTDEFINED = new IFCCHILLERTYPEENUM("NOTDEFINED");

}
