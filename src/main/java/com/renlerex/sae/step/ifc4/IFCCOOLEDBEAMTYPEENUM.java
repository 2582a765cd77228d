/*
 * Defines four shared cooled-beam type constants, each created once from its key. The private
 * constructor prevents any other instance, so a field of this type holds one of them or null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOOLEDBEAMTYPEENUM extends ENUMERATION {
    private IFCCOOLEDBEAMTYPEENUM(String key_){super(key_);}

    public final static IFCCOOLEDBEAMTYPEENUM ACTIVE = new IFCCOOLEDBEAMTYPEENUM("ACTIVE");
    public final static IFCCOOLEDBEAMTYPEENUM PASSIVE = new IFCCOOLEDBEAMTYPEENUM("PASSIVE");
    public final static IFCCOOLEDBEAMTYPEENUM USERDEFINED = new IFCCOOLEDBEAMTYPEENUM("USERDEFINED");
    public final static IFCCOOLEDBEAMTYPEENUM NOTDEFINED = new IFCCOOLEDBEAMTYPEENUM("NOTDEFINED");
}
