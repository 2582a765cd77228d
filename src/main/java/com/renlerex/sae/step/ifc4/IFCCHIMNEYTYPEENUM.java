/*
 * Chimney kinds. The private constructor means only the two constants below, USERDEFINED and
 * NOTDEFINED, exist to serve as the predefined type of IFCCHIMNEY and IFCCHIMNEYTYPE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * 
 * Interpretation of the IFCCHIMNEYTYPEENUM enumeration.
 *
 */
public class IFCCHIMNEYTYPEENUM extends ENUMERATION
{

    private IFCCHIMNEYTYPEENUM(String chimneyType)
    {
        super(chimneyType);
    }

    public final static IFCCHIMNEYTYPEENUM USERDEFINED = new IFCCHIMNEYTYPEENUM("USERDEFINED");
    public final static IFCCHIMNEYTYPEENUM NOTDEFINED = new IFCCHIMNEYTYPEENUM("NOTDEFINED");

}
