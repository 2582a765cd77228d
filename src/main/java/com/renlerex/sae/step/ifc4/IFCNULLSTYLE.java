/*
 * Enumeration with the single constant NULL, usable as a presentation style selection; the private
 * constructor blocks other instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * IFCNULLSTYLE.
 */
public class IFCNULLSTYLE extends ENUMERATION implements IFCPRESENTATIONSTYLESELECT
{
    private IFCNULLSTYLE(String key)
    {
        super(key);
    }

    public final static IFCNULLSTYLE NULL = new IFCNULLSTYLE("NULL");

}
