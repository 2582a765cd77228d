/*
 * Defines the fixed set of beam type values as shared constants, each built with its own key
 * string passed to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public
class IFCBEAMTYPEENUM
    extends ENUMERATION
{
    /**
     * Because the constructor is private, no code outside this class can make further instances,
     * so the eight constants below are the only values.
     */
    private IFCBEAMTYPEENUM(String key)
    {
        super(key);
    }

    public static final IFCBEAMTYPEENUM BEAM = new IFCBEAMTYPEENUM("BEAM");
    public static final IFCBEAMTYPEENUM JOIST = new IFCBEAMTYPEENUM("JOIST");
    public static final IFCBEAMTYPEENUM HOLLOWCORE = new IFCBEAMTYPEENUM("HOLLOWCORE");
    public static final IFCBEAMTYPEENUM LINTEL = new IFCBEAMTYPEENUM("LINTEL");
    public static final IFCBEAMTYPEENUM SPANDREL = new IFCBEAMTYPEENUM("SPANDREL");
    public static final IFCBEAMTYPEENUM T_BEAM = new IFCBEAMTYPEENUM("T_BEAM");
    public static final IFCBEAMTYPEENUM USERDEFINED = new IFCBEAMTYPEENUM("USERDEFINED");
    public static final IFCBEAMTYPEENUM NOTDEFINED = new IFCBEAMTYPEENUM("NOTDEFINED");
}
