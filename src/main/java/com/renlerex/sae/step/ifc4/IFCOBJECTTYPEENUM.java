/*
 * Fixed set of eight object type keys, from PRODUCT to NOTDEFINED, each a single shared constant.
 * The private constructor stops other code creating more, and each key's text matches its constant
 * name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <code>IFCOBJECTTYPEENUM</code>.
 */
public class IFCOBJECTTYPEENUM extends ENUMERATION
{

    /** Default constructor */
    private IFCOBJECTTYPEENUM(String key)
    {
        // The key is handed unchanged to the base enumeration.
        super(key);
    }

    public final static IFCOBJECTTYPEENUM PRODUCT = new IFCOBJECTTYPEENUM("PRODUCT");
    public final static IFCOBJECTTYPEENUM PROCESS = new IFCOBJECTTYPEENUM("PROCESS");
    public final static IFCOBJECTTYPEENUM CONTROL = new IFCOBJECTTYPEENUM("CONTROL");
    public final static IFCOBJECTTYPEENUM RESOURCE = new IFCOBJECTTYPEENUM("RESOURCE");
    public final static IFCOBJECTTYPEENUM ACTOR = new IFCOBJECTTYPEENUM("ACTOR");
    public final static IFCOBJECTTYPEENUM GROUP = new IFCOBJECTTYPEENUM("GROUP");
    public final static IFCOBJECTTYPEENUM PROJECT = new IFCOBJECTTYPEENUM("PROJECT");
    public final static IFCOBJECTTYPEENUM NOTDEFINED = new IFCOBJECTTYPEENUM("NOTDEFINED");

}
