/*
 * Defines the fixed set of cable segment kinds as six shared constants, each passing its own
 * upper-case name to the ENUMERATION base. IFCCABLESEGMENT and IFCCABLESEGMENTTYPE each store one
 * of them in predefinedType.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration type IFCCABLESEGMENTTYPEENUM
 */

public class IFCCABLESEGMENTTYPEENUM extends ENUMERATION {
    
    /**
     * Creates new object
     */
    private IFCCABLESEGMENTTYPEENUM(String CurValue_) {
        // The constructor is private, so other classes obtain values only through the constants
        // below.
        super(CurValue_);
    }
    
    public static final IFCCABLESEGMENTTYPEENUM BUSBARSEGMENT
            = new IFCCABLESEGMENTTYPEENUM("BUSBARSEGMENT");
    
    public static final IFCCABLESEGMENTTYPEENUM CABLESEGMENT
            = new IFCCABLESEGMENTTYPEENUM("CABLESEGMENT");
    
    public static final IFCCABLESEGMENTTYPEENUM CONDUCTORSEGMENT
            = new IFCCABLESEGMENTTYPEENUM("CONDUCTORSEGMENT");
    
    public static final IFCCABLESEGMENTTYPEENUM CORESEGMENT
            = new IFCCABLESEGMENTTYPEENUM("CORESEGMENT");
    
    public static final IFCCABLESEGMENTTYPEENUM USERDEFINED
            = new IFCCABLESEGMENTTYPEENUM("USERDEFINED");
    
    public static final IFCCABLESEGMENTTYPEENUM NOTDEFINED
            = new IFCCABLESEGMENTTYPEENUM("NOTDEFINED");
}
