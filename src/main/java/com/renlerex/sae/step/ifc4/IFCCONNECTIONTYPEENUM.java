/*
 * Offers four fixed connection-position values as static ENUMERATION instances, each keyed by its
 * own field name; the private constructor stops code outside this class from creating any others.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCCONNECTIONTYPEENUM extends ENUMERATION {
    private IFCCONNECTIONTYPEENUM(String key) {
        super(key);
    }

    public final static IFCCONNECTIONTYPEENUM ATPATH = new IFCCONNECTIONTYPEENUM("ATPATH");
    public final static IFCCONNECTIONTYPEENUM ATSTART = new IFCCONNECTIONTYPEENUM("ATSTART");
    public final static IFCCONNECTIONTYPEENUM ATEND = new IFCCONNECTIONTYPEENUM("ATEND");
    public final static IFCCONNECTIONTYPEENUM NOTDEFINED = new IFCCONNECTIONTYPEENUM("NOTDEFINED");
}
