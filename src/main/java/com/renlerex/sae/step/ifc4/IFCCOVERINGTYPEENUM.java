/*
 * Defines the fixed set of twelve covering kinds as constants of a closed enumeration class, used
 * as the predefined type of IFCCOVERING and IFCCOVERINGTYPE.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCOVERINGTYPEENUM extends ENUMERATION
{
    /**
     * Because the constructor is private, the constants below are the only instances; each one
     * passes its own name, spelled exactly as the constant, to the ENUMERATION superclass.
     */
    private IFCCOVERINGTYPEENUM (String _enumeration)
    {
        super(_enumeration);
    }

    public static final IFCCOVERINGTYPEENUM CEILING = new IFCCOVERINGTYPEENUM("CEILING");

    public static final IFCCOVERINGTYPEENUM FLOORING = new IFCCOVERINGTYPEENUM("FLOORING");

    public static final IFCCOVERINGTYPEENUM CLADDING = new IFCCOVERINGTYPEENUM("CLADDING");

    public static final IFCCOVERINGTYPEENUM ROOFING = new IFCCOVERINGTYPEENUM("ROOFING");

    public static final IFCCOVERINGTYPEENUM MOLDING = new IFCCOVERINGTYPEENUM("MOLDING");

    public static final IFCCOVERINGTYPEENUM SKIRTINGBOARD = new IFCCOVERINGTYPEENUM("SKIRTINGBOARD");

    public static final IFCCOVERINGTYPEENUM INSULATION = new IFCCOVERINGTYPEENUM("INSULATION");

    public static final IFCCOVERINGTYPEENUM MEMBRANE = new IFCCOVERINGTYPEENUM("MEMBRANE");

    public static final IFCCOVERINGTYPEENUM SLEEVING = new IFCCOVERINGTYPEENUM("SLEEVING");

    public static final IFCCOVERINGTYPEENUM WRAPPING = new IFCCOVERINGTYPEENUM("WRAPPING");

    /**
     * USERDEFINED and NOTDEFINED sit alongside the ten specific kinds, and nothing in this class
     * treats them differently.
     */
    public static final IFCCOVERINGTYPEENUM USERDEFINED = new IFCCOVERINGTYPEENUM("USERDEFINED");

    public static final IFCCOVERINGTYPEENUM NOTDEFINED = new IFCCOVERINGTYPEENUM("NOTDEFINED");

}
