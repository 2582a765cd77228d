/*
 * Defines the closed set of voiding-feature types as eight constants, each passing its key string
 * to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCVOIDINGFEATURETYPEENUM extends ENUMERATION
{
    /**
     * Private, so the constants below are the only instances this class makes; a caller cannot
     * build a value with a key of its own.
     */
    private IFCVOIDINGFEATURETYPEENUM(String key)
    {
        super(key);
    }

    /**
     * Each key is the same text as its field name; for example, HOLE carries the key HOLE.
     */
    public static final IFCVOIDINGFEATURETYPEENUM CUTOUT = new IFCVOIDINGFEATURETYPEENUM("CUTOUT");  
    public static final IFCVOIDINGFEATURETYPEENUM NOTCH = new IFCVOIDINGFEATURETYPEENUM("NOTCH");  
    public static final IFCVOIDINGFEATURETYPEENUM HOLE = new IFCVOIDINGFEATURETYPEENUM("HOLE");  
    public static final IFCVOIDINGFEATURETYPEENUM MITER = new IFCVOIDINGFEATURETYPEENUM("MITER");  
    public static final IFCVOIDINGFEATURETYPEENUM CHAMFER = new IFCVOIDINGFEATURETYPEENUM("CHAMFER");  
    public static final IFCVOIDINGFEATURETYPEENUM EDGE = new IFCVOIDINGFEATURETYPEENUM("EDGE");  
    public static final IFCVOIDINGFEATURETYPEENUM USERDEFINED = new IFCVOIDINGFEATURETYPEENUM("USERDEFINED");
    public static final IFCVOIDINGFEATURETYPEENUM NOTDEFINED = new IFCVOIDINGFEATURETYPEENUM("NOTDEFINED");
}
