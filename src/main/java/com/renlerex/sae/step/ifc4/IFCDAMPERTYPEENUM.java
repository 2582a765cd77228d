/*
 * Fixed set of damper kinds held as named ENUMERATION values, each built with its own name as the
 * string. The thirteen constants below are the whole set created here, so callers pick one of them
 * rather than build a value.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDAMPERTYPEENUM extends ENUMERATION
{

    /**
     * Private, so no other class can create values of this type; the string goes straight to
     * ENUMERATION.
     */
    private IFCDAMPERTYPEENUM(String s)
    {
        super(s);
    }

    public static final IFCDAMPERTYPEENUM BACKDRAFTDAMPER = new IFCDAMPERTYPEENUM(
        "BACKDRAFTDAMPER");
    public static final IFCDAMPERTYPEENUM BALANCINGDAMPER = new IFCDAMPERTYPEENUM(
        "BALANCINGDAMPER");
    public static final IFCDAMPERTYPEENUM BLASTDAMPER = new IFCDAMPERTYPEENUM("BLASTDAMPER");
    public static final IFCDAMPERTYPEENUM CONTROLDAMPER = new IFCDAMPERTYPEENUM("CONTROLDAMPER");
    public static final IFCDAMPERTYPEENUM FIREDAMPER = new IFCDAMPERTYPEENUM("FIREDAMPER");
    public static final IFCDAMPERTYPEENUM FIRESMOKEDAMPER = new IFCDAMPERTYPEENUM("FIRESMOKEDAMPER");
    public static final IFCDAMPERTYPEENUM FUMEHOODEXHAUST = new IFCDAMPERTYPEENUM("FUMEHOODEXHAUST");
    public static final IFCDAMPERTYPEENUM GRAVITYDAMPER = new IFCDAMPERTYPEENUM("GRAVITYDAMPER");
    public static final IFCDAMPERTYPEENUM GRAVITYRELIEFDAMPER = new IFCDAMPERTYPEENUM(
        "GRAVITYRELIEFDAMPER");
    public static final IFCDAMPERTYPEENUM RELIEFDAMPER = new IFCDAMPERTYPEENUM("RELIEFDAMPER");
    public static final IFCDAMPERTYPEENUM SMOKEDAMPER = new IFCDAMPERTYPEENUM("SMOKEDAMPER");
    public static final IFCDAMPERTYPEENUM USERDEFINED = new IFCDAMPERTYPEENUM("USERDEFINED");
    public static final IFCDAMPERTYPEENUM NOTDEFINED = new IFCDAMPERTYPEENUM("NOTDEFINED");
}
