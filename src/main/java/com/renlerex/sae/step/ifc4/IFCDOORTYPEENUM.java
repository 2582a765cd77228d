/*
 * A closed set of door kinds held as shared constants, each passing its name string to the
 * ENUMERATION superclass.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDOORTYPEENUM
extends ENUMERATION {
    /**
     * The constructor is private, so these five constants are the only instances that can exist.
     */
    private IFCDOORTYPEENUM(String enumeration_) {
        super(enumeration_);
    }

    public static final IFCDOORTYPEENUM DOOR = new IFCDOORTYPEENUM("DOOR");
    public static final IFCDOORTYPEENUM GATE = new IFCDOORTYPEENUM("GATE");
    public static final IFCDOORTYPEENUM TRAPDOOR = new IFCDOORTYPEENUM("TRAPDOOR");
    public static final IFCDOORTYPEENUM USERDEFINED = new IFCDOORTYPEENUM("USERDEFINED");
    public static final IFCDOORTYPEENUM NOTDEFINED = new IFCDOORTYPEENUM("NOTDEFINED");
}
