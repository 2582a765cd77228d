package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <p>
 * The directions in which a commodity can flow (IFC4): as a source, a sink, or both.
 *
 */
public class IFCFLOWDIRECTIONENUM extends ENUMERATION {

    /**
     * The constructor is private, so SOURCE, SINK, SOURCEANDSINK and NOTDEFINED are the only
     * instances this class creates.
     */
    private IFCFLOWDIRECTIONENUM(String key) {
        super(key);
    }

    public final static IFCFLOWDIRECTIONENUM SOURCE = new IFCFLOWDIRECTIONENUM("SOURCE");
    public final static IFCFLOWDIRECTIONENUM SINK = new IFCFLOWDIRECTIONENUM("SINK");
    public final static IFCFLOWDIRECTIONENUM SOURCEANDSINK =
            new IFCFLOWDIRECTIONENUM("SOURCEANDSINK");
    public final static IFCFLOWDIRECTIONENUM NOTDEFINED = new IFCFLOWDIRECTIONENUM("NOTDEFINED");

}
