/*
 * Defines the two values USERDEFINED and NOTDEFINED, each keyed by its constant name. The private
 * constructor keeps other code from creating further instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPROJECTIONELEMENTTYPEENUM extends ENUMERATION {
    private IFCPROJECTIONELEMENTTYPEENUM(String key) {
        super(key);
    }

    public static final IFCPROJECTIONELEMENTTYPEENUM USERDEFINED = new IFCPROJECTIONELEMENTTYPEENUM("USERDEFINED");
    public static final IFCPROJECTIONELEMENTTYPEENUM NOTDEFINED = new IFCPROJECTIONELEMENTTYPEENUM("NOTDEFINED");
}
