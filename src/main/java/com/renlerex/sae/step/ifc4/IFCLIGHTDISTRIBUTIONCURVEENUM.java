package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IFC4 documentation:
 * The IFCLightDistributionCurveEnum defines the basic light distribution curve.
 * 
 * EXPRESS specification:
 * *
 * ENUMERATION OF
 * 	(TYPE_A,
 * 	TYPE_B,
 * 	TYPE_C,
 * 	NOTDEFINED);
 * *
 *
 */
public class IFCLIGHTDISTRIBUTIONCURVEENUM
        extends ENUMERATION {

    /**
     * The constructor is private, so the four constants below are the only instances this class
     * creates. Each string is spelled as in the EXPRESS list.
     */
    private IFCLIGHTDISTRIBUTIONCURVEENUM(String value_) {
        super(value_);
    }

    /**
     * Light distribution curve TYPE_A.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM TYPE_A = new com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM("TYPE_A");
    /**
     * Light distribution curve TYPE_B.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM TYPE_B = new com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM("TYPE_B");
    /**
     * Light distribution curve TYPE_C.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM TYPE_C = new com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM("TYPE_C");
    /**
     * The light distribution curve type is not defined.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM NOTDEFINED = new com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM("NOTDEFINED");

}
