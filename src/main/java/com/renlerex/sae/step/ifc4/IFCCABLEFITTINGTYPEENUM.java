/*
 * Defines the fixed set of cable fitting kinds as seven shared constants, each passing its own
 * upper-case name to the ENUMERATION base. IFCCABLEFITTING and IFCCABLEFITTINGTYPE each hold one
 * of these constants in their predefinedType field, set either directly or from slot 8 or slot 9
 * of the attribute list.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration type IFCCABLEFITTINGTYPEENUM
 */

public class IFCCABLEFITTINGTYPEENUM extends ENUMERATION {
    
    /**
     * Creates new object
     */
    private IFCCABLEFITTINGTYPEENUM(String CurValue_) {
        // The constructor is private, so code outside this class cannot create values beyond the
        // constants below.
        super(CurValue_);
    }
    
    public static final IFCCABLEFITTINGTYPEENUM CONNECTOR
            = new IFCCABLEFITTINGTYPEENUM("CONNECTOR");
    
    public static final IFCCABLEFITTINGTYPEENUM ENTRY
            = new IFCCABLEFITTINGTYPEENUM("ENTRY");
    
    public static final IFCCABLEFITTINGTYPEENUM EXIT
            = new IFCCABLEFITTINGTYPEENUM("EXIT");
    
    public static final IFCCABLEFITTINGTYPEENUM JUNCTION
            = new IFCCABLEFITTINGTYPEENUM("JUNCTION");
    
    public static final IFCCABLEFITTINGTYPEENUM TRANSITION
            = new IFCCABLEFITTINGTYPEENUM("TRANSITION");
    
    public static final IFCCABLEFITTINGTYPEENUM USERDEFINED
            = new IFCCABLEFITTINGTYPEENUM("USERDEFINED");
    
    public static final IFCCABLEFITTINGTYPEENUM NOTDEFINED
            = new IFCCABLEFITTINGTYPEENUM("NOTDEFINED");
}
