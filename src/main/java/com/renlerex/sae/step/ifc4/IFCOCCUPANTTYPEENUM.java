/*
 * Fixed set of nine occupant roles, from ASSIGNEE to NOTDEFINED, used as IFCOCCUPANT's predefined
 * type. Each is a single shared constant whose key text matches its name, and the private
 * constructor prevents further instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <code>IFCOCCUPANTTYPEENUM</code>.
 */
public class IFCOCCUPANTTYPEENUM extends ENUMERATION
{

    /** Default constructor */
    private IFCOCCUPANTTYPEENUM(String key)
    {
        // The key is handed unchanged to the base enumeration.
        super(key);
    }

    public final static IFCOCCUPANTTYPEENUM ASSIGNEE = new IFCOCCUPANTTYPEENUM("ASSIGNEE");
    public final static IFCOCCUPANTTYPEENUM ASSIGNOR = new IFCOCCUPANTTYPEENUM("ASSIGNOR");
    public final static IFCOCCUPANTTYPEENUM LESSEE = new IFCOCCUPANTTYPEENUM("LESSEE");
    public final static IFCOCCUPANTTYPEENUM LESSOR = new IFCOCCUPANTTYPEENUM("LESSOR");
    public final static IFCOCCUPANTTYPEENUM LETTINGAGENT = new IFCOCCUPANTTYPEENUM("LETTINGAGENT");
    public final static IFCOCCUPANTTYPEENUM OWNER = new IFCOCCUPANTTYPEENUM("OWNER");
    public final static IFCOCCUPANTTYPEENUM TENANT = new IFCOCCUPANTTYPEENUM("TENANT");
    public final static IFCOCCUPANTTYPEENUM USERDEFINED = new IFCOCCUPANTTYPEENUM("USERDEFINED");
    public final static IFCOCCUPANTTYPEENUM NOTDEFINED = new IFCOCCUPANTTYPEENUM("NOTDEFINED");

}
