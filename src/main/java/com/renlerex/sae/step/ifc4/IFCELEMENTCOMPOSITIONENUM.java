package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
Lists the predefined types of an element according to the composition type.
 */
public class IFCELEMENTCOMPOSITIONENUM extends ENUMERATION
{
    /**
     * Private, so COMPLEX, ELEMENT and PARTIAL are the only instances. A PARTIAL element is a part
     * of a COMPLEX one.
     */
    private IFCELEMENTCOMPOSITIONENUM(String key)
    {
        super(key);
    }

    /**
     * Complex element that is composed of different parts, such as a slab field composed of slabs.
     */
    public static final IFCELEMENTCOMPOSITIONENUM COMPLEX = new IFCELEMENTCOMPOSITIONENUM("COMPLEX");

    /**
     * Element that stands alone by itself.
     */
    public static final IFCELEMENTCOMPOSITIONENUM ELEMENT = new IFCELEMENTCOMPOSITIONENUM("ELEMENT");

    /**
     * Partial element that is part of a composed element, such as a beam that is part of a slab field.
     */
    public static final IFCELEMENTCOMPOSITIONENUM PARTIAL = new IFCELEMENTCOMPOSITIONENUM("PARTIAL");
}
