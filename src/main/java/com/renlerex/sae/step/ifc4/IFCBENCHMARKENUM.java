/*
 * Defines ten comparison values as shared constants, covering ordering, equality and inclusion
 * tests, each built with its own key string passed to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public
class IFCBENCHMARKENUM
    extends ENUMERATION
{
    /**
     * The private constructor keeps the set closed: no instances beyond these ten constants can be
     * created outside the class.
     */
    private IFCBENCHMARKENUM(String key)
    {
        super(key);
    }

    public static final IFCBENCHMARKENUM GREATERTHAN = new IFCBENCHMARKENUM("GREATERTHAN");
    public static final IFCBENCHMARKENUM GREATERTHANOREQUALTO = new IFCBENCHMARKENUM("GREATERTHANOREQUALTO");
    public static final IFCBENCHMARKENUM LESSTHAN = new IFCBENCHMARKENUM("LESSTHAN");
    public static final IFCBENCHMARKENUM LESSTHANOREQUALTO = new IFCBENCHMARKENUM("LESSTHANOREQUALTO");
    public static final IFCBENCHMARKENUM EQUALTO = new IFCBENCHMARKENUM("EQUALTO");
    public static final IFCBENCHMARKENUM NOTEQUALTO = new IFCBENCHMARKENUM("NOTEQUALTO");
    public static final IFCBENCHMARKENUM INCLUDES = new IFCBENCHMARKENUM("INCLUDES");
    public static final IFCBENCHMARKENUM NOTINCLUDES = new IFCBENCHMARKENUM("NOTINCLUDES");
    public static final IFCBENCHMARKENUM INCLUDEDIN = new IFCBENCHMARKENUM("INCLUDEDIN");
    public static final IFCBENCHMARKENUM NOTINCLUDEDIN = new IFCBENCHMARKENUM("NOTINCLUDEDIN");
}
