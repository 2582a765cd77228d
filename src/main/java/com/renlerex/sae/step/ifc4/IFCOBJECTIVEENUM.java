/*
 * Fixed set of objective qualifiers, each a shared constant built once from its key string. The
 * private constructor means no other instances can be created outside this class, so the thirteen
 * constants below are the whole set.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <code>IFCOBJECTIVEENUM</code>.
 */
public class IFCOBJECTIVEENUM extends ENUMERATION
{

    /** Default constructor */
    private IFCOBJECTIVEENUM(String key)
    {
        // The key is passed unchanged to the base enumeration.
        super(key);
    }

    /**
     * Each key string is spelled exactly as its constant name.
     */
    public final static IFCOBJECTIVEENUM CODECOMPLIANCE = new IFCOBJECTIVEENUM("CODECOMPLIANCE");
    public final static IFCOBJECTIVEENUM CODEWAIVER = new IFCOBJECTIVEENUM("CODEWAIVER");
    public final static IFCOBJECTIVEENUM DESIGNINTENT = new IFCOBJECTIVEENUM("DESIGNINTENT");
    public final static IFCOBJECTIVEENUM EXTERNAL = new IFCOBJECTIVEENUM("EXTERNAL");
    public final static IFCOBJECTIVEENUM HEALTHANDSAFETY = new IFCOBJECTIVEENUM("HEALTHANDSAFETY");
    public final static IFCOBJECTIVEENUM MERGECONFLICT = new IFCOBJECTIVEENUM("MERGECONFLICT");
    public final static IFCOBJECTIVEENUM MODELVIEW = new IFCOBJECTIVEENUM("MODELVIEW");
    public final static IFCOBJECTIVEENUM PARAMETER = new IFCOBJECTIVEENUM("PARAMETER");
    public final static IFCOBJECTIVEENUM REQUIREMENT = new IFCOBJECTIVEENUM("REQUIREMENT");
    public final static IFCOBJECTIVEENUM SPECIFICATION = new IFCOBJECTIVEENUM("SPECIFICATION");
    public final static IFCOBJECTIVEENUM TRIGGERCONDITION = new IFCOBJECTIVEENUM("TRIGGERCONDITION");
    /**
     * USERDEFINED and NOTDEFINED close the list; IFCOBJECTIVE pairs this qualifier with a separate
     * free-text userDefinedQualifier label.
     */
    public final static IFCOBJECTIVEENUM USERDEFINED = new IFCOBJECTIVEENUM("USERDEFINED");
    public final static IFCOBJECTIVEENUM NOTDEFINED = new IFCOBJECTIVEENUM("NOTDEFINED");

}
