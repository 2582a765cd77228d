package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IFC4 documentation:
 * The IFCLightEmissionSourceEnum defines the type of light emission source.
 * 
 * EXPRESS specification:
 * *
 * ENUMERATION OF
 * 	(COMPACTFLUORESCENT,
 * 	FLUORESCENT,
 * 	HIGHPRESSUREMERCURY,
 * 	HIGHPRESSURESODIUM,
 * 	LIGHTEMITTINGDIODE,
 * 	LOWPRESSURESODIUM,
 * 	LOWVOLTAGEHALOGEN,
 * 	MAINVOLTAGEHALOGEN,
 * 	METALHALIDE,
 * 	TUNGSTENFILAMENT,
 * 	NOTDEFINED);
 * *
 *
 */
public class IFCLIGHTEMISSIONSOURCEENUM
        extends ENUMERATION {

    /**
     * The constructor is private, so the eleven constants below are the only instances this class
     * creates. Each string is the enumeration literal spelled as in the EXPRESS list above, and
     * constants can be told apart by the string each one carries.
     */
    private IFCLIGHTEMISSIONSOURCEENUM(String value_) {
        super(value_);
    }

    /**
     * Compact fluorescent lighting.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM COMPACTFLUORESCENT = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("COMPACTFLUORESCENT");
    /**
     * Traditional tube fluorescent lighting.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM FLUORESCENT = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("FLUORESCENT");
    /**
     * Lighting by high pressure mercury lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM HIGHPRESSUREMERCURY = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("HIGHPRESSUREMERCURY");
    /**
     * Lighting by high pressure sodium lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM HIGHPRESSURESODIUM = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("HIGHPRESSURESODIUM");
    /**
     * Lighting by LED.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM LIGHTEMITTINGDIODE = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("LIGHTEMITTINGDIODE");
    /**
     * Lighting by low pressure sodium lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM LOWPRESSURESODIUM = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("LOWPRESSURESODIUM");
    /**
     * Lighting by low voltage halogen lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM LOWVOLTAGEHALOGEN = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("LOWVOLTAGEHALOGEN");
    /**
     * Lighting by mains voltage halogen lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM MAINVOLTAGEHALOGEN = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("MAINVOLTAGEHALOGEN");
    /**
     * Lighting by metal halide lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM METALHALIDE = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("METALHALIDE");
    /**
     * Lighting by incandescent tungsten filament lamp.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM TUNGSTENFILAMENT = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("TUNGSTENFILAMENT");
    /**
     * The light emission source is not defined.
     */
    public final static com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM NOTDEFINED = new com.renlerex.sae.step.ifc4.IFCLIGHTEMISSIONSOURCEENUM("NOTDEFINED");

}
