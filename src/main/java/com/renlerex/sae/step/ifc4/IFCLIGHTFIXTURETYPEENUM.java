package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IFC4 documentation:
 * The IfcLightFixtureTypeEnum defines the types of light fixture.
 * 
 * EXPRESS specification:
 * *
 * ENUMERATION OF
 * 	(POINTSOURCE,
 * 	DIRECTIONSOURCE,
 * 	SECURITYLIGHTING,
 * 	USERDEFINED,
 * 	NOTDEFINED);
 * *
 *
 */
public class IFCLIGHTFIXTURETYPEENUM
        extends ENUMERATION {

    /**
     * The constructor is private, so the five constants are the only instances this class creates.
     * Each string is spelled as in the EXPRESS list above.
     */
    private IFCLIGHTFIXTURETYPEENUM(String value_) {
        super(value_);
    }

    /**
     * Light fixture acting as a point light source.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM POINTSOURCE = new com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM("POINTSOURCE");
    /**
     * Light fixture acting as a directional light source.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM DIRECTIONSOURCE = new com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM("DIRECTIONSOURCE");
    /**
     * Light fixture used for security lighting.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM SECURITYLIGHTING = new com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM("SECURITYLIGHTING");
    /**
     * User-defined light fixture type.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM USERDEFINED = new com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM("USERDEFINED");
    /**
     * The light fixture type is not defined.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM NOTDEFINED = new com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM("NOTDEFINED");

}
