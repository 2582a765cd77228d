/*
 * Defines the fixed set of construction product resource type values as shared constants of an
 * ENUMERATION subclass, each carrying its own name as its string value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM extends ENUMERATION
{
    /**
     * The constructor is private, so the four constants below are the only instances this class
     * creates.
     */
    private IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM(String currentValue_)
    {
            super(currentValue_);
    }
    public static final IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM ASSEMBLY = new IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM("ASSEMBLY");
    public static final IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM FORMWORK = new IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM("FORMWORK");
    public static final IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM USERDEFINED = new IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM("USERDEFINED");
    public static final IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM NOTDEFINED = new IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM("NOTDEFINED");
}
