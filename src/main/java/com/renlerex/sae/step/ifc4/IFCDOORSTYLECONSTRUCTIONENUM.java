/*
 * Defines a closed set of construction-material values for a door style. Each value is a shared
 * constant that passes its name string to the ENUMERATION superclass.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDOORSTYLECONSTRUCTIONENUM
extends ENUMERATION {
    /**
     * The constructor is private, so the nine constants below are the only instances; other code
     * picks one of them and cannot build a value from arbitrary text.
     */
    private IFCDOORSTYLECONSTRUCTIONENUM(String enumeration_) {
        super(enumeration_);
    }

    public static final IFCDOORSTYLECONSTRUCTIONENUM ALUMINIUM = new IFCDOORSTYLECONSTRUCTIONENUM("ALUMINIUM");
    public static final IFCDOORSTYLECONSTRUCTIONENUM HIGH_GRADE_STEEL = new IFCDOORSTYLECONSTRUCTIONENUM("HIGH_GRADE_STEEL");
    public static final IFCDOORSTYLECONSTRUCTIONENUM STEEL = new IFCDOORSTYLECONSTRUCTIONENUM("STEEL");
    public static final IFCDOORSTYLECONSTRUCTIONENUM WOOD = new IFCDOORSTYLECONSTRUCTIONENUM("WOOD");
    public static final IFCDOORSTYLECONSTRUCTIONENUM ALUMINIUM_WOOD = new IFCDOORSTYLECONSTRUCTIONENUM("ALUMINIUM_WOOD");
    public static final IFCDOORSTYLECONSTRUCTIONENUM ALUMINIUM_PLASTIC = new IFCDOORSTYLECONSTRUCTIONENUM("ALUMINIUM_PLASTIC");
    public static final IFCDOORSTYLECONSTRUCTIONENUM PLASTIC = new IFCDOORSTYLECONSTRUCTIONENUM("PLASTIC");
    /**
     * USERDEFINED and NOTDEFINED are ordinary constants beside the material names, and nothing
     * here links them to any other attribute.
     */
    public static final IFCDOORSTYLECONSTRUCTIONENUM USERDEFINED = new IFCDOORSTYLECONSTRUCTIONENUM("USERDEFINED");
    public static final IFCDOORSTYLECONSTRUCTIONENUM NOTDEFINED = new IFCDOORSTYLECONSTRUCTIONENUM("NOTDEFINED");
}
