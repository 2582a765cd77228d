/*
 * Defines the closed set of controller type values as seven shared constants, each built once from
 * its key string through the ENUMERATION base. The private constructor stops other code from
 * creating further values, so a field of this type holds one of these constants or null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCONTROLLERTYPEENUM extends ENUMERATION {
    private IFCCONTROLLERTYPEENUM(String key_){super(key_);}

    public final static IFCCONTROLLERTYPEENUM FLOATING = new IFCCONTROLLERTYPEENUM("FLOATING");
    public final static IFCCONTROLLERTYPEENUM PROGRAMMABLE = new IFCCONTROLLERTYPEENUM("PROGRAMMABLE");
    public final static IFCCONTROLLERTYPEENUM PROPORTIONAL = new IFCCONTROLLERTYPEENUM("PROPORTIONAL");
    public final static IFCCONTROLLERTYPEENUM MULTIPOSITION = new IFCCONTROLLERTYPEENUM("MULTIPOSITION");
    public final static IFCCONTROLLERTYPEENUM TWOPOSITION = new IFCCONTROLLERTYPEENUM("TWOPOSITION");
    public final static IFCCONTROLLERTYPEENUM USERDEFINED = new IFCCONTROLLERTYPEENUM("USERDEFINED");
    public final static IFCCONTROLLERTYPEENUM NOTDEFINED = new IFCCONTROLLERTYPEENUM("NOTDEFINED");
}
