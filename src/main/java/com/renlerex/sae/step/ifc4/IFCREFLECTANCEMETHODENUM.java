/*
 * Closed set of shading methods for rendering an element, each one shared static instance built
 * from a key string equal to its field name and passed to the ENUMERATION base.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration defining the shading method to be used for a rendering of an element.
 */
public class IFCREFLECTANCEMETHODENUM
        extends ENUMERATION
{
    /**
     * Private, so no code outside this class can add a value; a new shading method has to be
     * declared here as another constant.
     */
    private IFCREFLECTANCEMETHODENUM(String key)
    {
        super(key);
    }

    public static final IFCREFLECTANCEMETHODENUM BLINN = new IFCREFLECTANCEMETHODENUM("BLINN");
    public static final IFCREFLECTANCEMETHODENUM FLAT = new IFCREFLECTANCEMETHODENUM("FLAT");
    public static final IFCREFLECTANCEMETHODENUM GLASS = new IFCREFLECTANCEMETHODENUM("GLASS");
    public static final IFCREFLECTANCEMETHODENUM MATT = new IFCREFLECTANCEMETHODENUM("MATT");
    public static final IFCREFLECTANCEMETHODENUM METAL = new IFCREFLECTANCEMETHODENUM("METAL");
    public static final IFCREFLECTANCEMETHODENUM MIRROR = new IFCREFLECTANCEMETHODENUM("MIRROR");
    public static final IFCREFLECTANCEMETHODENUM PHONG = new IFCREFLECTANCEMETHODENUM("PHONG");
    public static final IFCREFLECTANCEMETHODENUM PLASTIC = new IFCREFLECTANCEMETHODENUM("PLASTIC");
    public static final IFCREFLECTANCEMETHODENUM STRAUSS = new IFCREFLECTANCEMETHODENUM("STRAUSS");
    /**
     * NOTDEFINED is an ordinary constant like the others, so it can be set explicitly when none of
     * the named methods applies.
     */
    public static final IFCREFLECTANCEMETHODENUM NOTDEFINED = new IFCREFLECTANCEMETHODENUM("NOTDEFINED");
}
