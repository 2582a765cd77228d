/*
 * Defines a fixed set of named compressor-kind values as shared static instances of ENUMERATION,
 * each built from a string key equal to its own field name. Seventeen constants exist, created
 * once when the class is initialised, and callers pick one by field instead of constructing
 * values. USERDEFINED and NOTDEFINED sit alongside the concrete kinds, so a value is available
 * even when no specific kind applies.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOMPRESSORTYPEENUM extends ENUMERATION {
    /**
     * Private, so no code outside this class can create further values; the key is passed
     * unchanged to the ENUMERATION constructor.
     */
    private IFCCOMPRESSORTYPEENUM(String key) {
        super(key);
    }

    public final static IFCCOMPRESSORTYPEENUM DYNAMIC = new IFCCOMPRESSORTYPEENUM("DYNAMIC");
    public final static IFCCOMPRESSORTYPEENUM RECIPROCATING = new IFCCOMPRESSORTYPEENUM("RECIPROCATING");
    public final static IFCCOMPRESSORTYPEENUM ROTARY = new IFCCOMPRESSORTYPEENUM("ROTARY");
    public final static IFCCOMPRESSORTYPEENUM SCROLL = new IFCCOMPRESSORTYPEENUM("SCROLL");
    public final static IFCCOMPRESSORTYPEENUM TROCHOIDAL = new IFCCOMPRESSORTYPEENUM("TROCHOIDAL");
    public final static IFCCOMPRESSORTYPEENUM SINGLESTAGE = new IFCCOMPRESSORTYPEENUM("SINGLESTAGE");
    public final static IFCCOMPRESSORTYPEENUM BOOSTER = new IFCCOMPRESSORTYPEENUM("BOOSTER");
    public final static IFCCOMPRESSORTYPEENUM OPENTYPE = new IFCCOMPRESSORTYPEENUM("OPENTYPE");
    public final static IFCCOMPRESSORTYPEENUM HERMETIC = new IFCCOMPRESSORTYPEENUM("HERMETIC");
    public final static IFCCOMPRESSORTYPEENUM SEMIHERMETIC = new IFCCOMPRESSORTYPEENUM("SEMIHERMETIC");
    public final static IFCCOMPRESSORTYPEENUM WELDEDSHELLHERMETIC = new IFCCOMPRESSORTYPEENUM("WELDEDSHELLHERMETIC");
    public final static IFCCOMPRESSORTYPEENUM ROLLINGPISTON = new IFCCOMPRESSORTYPEENUM("ROLLINGPISTON");
    public final static IFCCOMPRESSORTYPEENUM ROTARYVANE = new IFCCOMPRESSORTYPEENUM("ROTARYVANE");
    public final static IFCCOMPRESSORTYPEENUM SINGLESCREW = new IFCCOMPRESSORTYPEENUM("SINGLESCREW");
    public final static IFCCOMPRESSORTYPEENUM TWINSCREW = new IFCCOMPRESSORTYPEENUM("TWINSCREW");
    /**
     * Unlike the constants above, these last two name no particular compressor kind.
     */
    public final static IFCCOMPRESSORTYPEENUM USERDEFINED = new IFCCOMPRESSORTYPEENUM("USERDEFINED");
    public final static IFCCOMPRESSORTYPEENUM NOTDEFINED = new IFCCOMPRESSORTYPEENUM("NOTDEFINED");
}
