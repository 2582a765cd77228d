/*
 * Provides six fixed constants. Four of them pair a start or a finish with a start or a finish,
 * and the other two are USERDEFINED and NOTDEFINED. Because the constructor is private, no other
 * instances can be created outside this class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSEQUENCEENUM extends ENUMERATION {
    private IFCSEQUENCEENUM(String value) { super(value); }

    public static final IFCSEQUENCEENUM START_START = new IFCSEQUENCEENUM("START_START");
    public static final IFCSEQUENCEENUM START_FINISH = new IFCSEQUENCEENUM("START_FINISH");
    public static final IFCSEQUENCEENUM FINISH_START = new IFCSEQUENCEENUM("FINISH_START");
    public static final IFCSEQUENCEENUM FINISH_FINISH = new IFCSEQUENCEENUM("FINISH_FINISH");
    public static final IFCSEQUENCEENUM USERDEFINED = new IFCSEQUENCEENUM("USERDEFINED");
    public static final IFCSEQUENCEENUM NOTDEFINED = new IFCSEQUENCEENUM("NOTDEFINED");
}
