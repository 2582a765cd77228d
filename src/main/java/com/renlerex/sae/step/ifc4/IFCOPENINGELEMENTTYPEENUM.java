/*
 * Defines the four allowed opening type values as shared constants, each built around its key
 * string by the inherited constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCOPENINGELEMENTTYPEENUM extends ENUMERATION {

    /**
     * Private, so no further instances can be made from outside and the constants can be compared
     * by reference.
     */
    private IFCOPENINGELEMENTTYPEENUM(String key_) {
        super(key_);
    }

    public final static IFCOPENINGELEMENTTYPEENUM OPENING = new IFCOPENINGELEMENTTYPEENUM("OPENING");
    public final static IFCOPENINGELEMENTTYPEENUM RECESS = new IFCOPENINGELEMENTTYPEENUM("RECESS");
    public final static IFCOPENINGELEMENTTYPEENUM USERDEFINED = new IFCOPENINGELEMENTTYPEENUM("USERDEFINED");
    public final static IFCOPENINGELEMENTTYPEENUM NOTDEFINED = new IFCOPENINGELEMENTTYPEENUM("NOTDEFINED");

}
