/*
 * Lists the eleven predefined wall types as constants keyed by their own names; IFCWALL, its two
 * subclasses and IFCWALLTYPE all use them.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCWALLTYPEENUM extends ENUMERATION
{
    /**
     * Private, so these constants are the only instances the class creates; callers pick one of
     * them instead of passing free text.
     */
    private IFCWALLTYPEENUM(String key)
    {
        super(key);
    }

    /**
     * Each key is the same text as its field name, so MOVABLE is stored with the key MOVABLE.
     */
    public static final IFCWALLTYPEENUM MOVABLE = new IFCWALLTYPEENUM("MOVABLE");  
    public static final IFCWALLTYPEENUM PARAPET = new IFCWALLTYPEENUM("PARAPET");  
    public static final IFCWALLTYPEENUM PARTITIONING = new IFCWALLTYPEENUM("PARTITIONING");  
    public static final IFCWALLTYPEENUM PLUMBINGWALL = new IFCWALLTYPEENUM("PLUMBINGWALL");  
    public static final IFCWALLTYPEENUM SHEAR = new IFCWALLTYPEENUM("SHEAR");  
    public static final IFCWALLTYPEENUM SOLIDWALL = new IFCWALLTYPEENUM("SOLIDWALL");  
    public static final IFCWALLTYPEENUM STANDARD = new IFCWALLTYPEENUM("STANDARD");  
    public static final IFCWALLTYPEENUM POLYGONAL = new IFCWALLTYPEENUM("POLYGONAL");  
    public static final IFCWALLTYPEENUM ELEMENTEDWALL = new IFCWALLTYPEENUM("ELEMENTEDWALL");  
    public static final IFCWALLTYPEENUM USERDEFINED = new IFCWALLTYPEENUM("USERDEFINED");
    public static final IFCWALLTYPEENUM NOTDEFINED = new IFCWALLTYPEENUM("NOTDEFINED");
}
