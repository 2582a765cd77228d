/*
 * Fixed set of five values naming where data came from, each an ENUMERATION built from its own
 * name. The private constructor keeps other classes from adding more.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDATAORIGINENUM extends ENUMERATION
{

    private IFCDATAORIGINENUM(String s)
    {
        super(s);
    }

    public static final IFCDATAORIGINENUM MEASURED = new IFCDATAORIGINENUM("MEASURED");
    public static final IFCDATAORIGINENUM PREDICTED = new IFCDATAORIGINENUM("PREDICTED");
    public static final IFCDATAORIGINENUM SIMULATED = new IFCDATAORIGINENUM("SIMULATED");
    public static final IFCDATAORIGINENUM USERDEFINED = new IFCDATAORIGINENUM("USERDEFINED");
    public static final IFCDATAORIGINENUM NOTDEFINED = new IFCDATAORIGINENUM("NOTDEFINED");
}
