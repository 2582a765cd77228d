/*
 * Defines the four crew resource kinds as constants of a closed enumeration class, used by
 * IFCCREWRESOURCE and IFCCREWRESOURCETYPE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCREWRESOURCETYPEENUM extends ENUMERATION
{
    /**
     * With a private constructor, no other code can add values, so these four constants are the
     * whole set.
     */
    private IFCCREWRESOURCETYPEENUM (String _enumeration)
    {
        super(_enumeration);
    }

    public static final IFCCREWRESOURCETYPEENUM OFFICE = new IFCCREWRESOURCETYPEENUM("OFFICE");

    public static final IFCCREWRESOURCETYPEENUM SITE = new IFCCREWRESOURCETYPEENUM("SITE");

    public static final IFCCREWRESOURCETYPEENUM USERDEFINED = new IFCCREWRESOURCETYPEENUM("USERDEFINED");

    public static final IFCCREWRESOURCETYPEENUM NOTDEFINED = new IFCCREWRESOURCETYPEENUM("NOTDEFINED");

}
