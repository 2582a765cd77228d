package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Each constant below is the only instance for its key, so values of this type can be compared by
 * reference.
 */
public class IFCINTERNALOREXTERNALENUM extends ENUMERATION
{
    /**
     * Private, so no keys beyond the constants in this class can be created.
     */
    private IFCINTERNALOREXTERNALENUM(String key)
    {
        super(key);
    }

    /**
     * Corresponding element is within the volume provided by the object placement of the referenced item
     */
    public static final IFCINTERNALOREXTERNALENUM INTERNAL = new IFCINTERNALOREXTERNALENUM("INTERNAL");

    /**
     * Corresponding element is outside the volume provided by the object placement of the referenced item
     */
    public static final IFCINTERNALOREXTERNALENUM EXTERNAL = new IFCINTERNALOREXTERNALENUM("EXTERNAL");

    /**
     * Corresponding element is outside the volume provided by the object placement of the referenced item and exposed to the ground
     */
    public static final IFCINTERNALOREXTERNALENUM EXTERNAL_EARTH = new IFCINTERNALOREXTERNALENUM("EXTERNAL_EARTH");

    /**
     * Corresponding element is outside the volume provided by the object placement of the referenced item and exposed to water
     */
    public static final IFCINTERNALOREXTERNALENUM EXTERNAL_WATER = new IFCINTERNALOREXTERNALENUM("EXTERNAL_WATER");

    /**
     * Corresponding element is outside the volume provided by the object placement of the referenced item and exposed to fire
     */
    public static final IFCINTERNALOREXTERNALENUM EXTERNAL_FIRE = new IFCINTERNALOREXTERNALENUM("EXTERNAL_FIRE");

    /**
     * Undefined
     */
    public static final IFCINTERNALOREXTERNALENUM NOTDEFINED = new IFCINTERNALOREXTERNALENUM("NOTDEFINED");
}
