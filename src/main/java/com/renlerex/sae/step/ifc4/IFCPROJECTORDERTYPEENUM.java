/*
 * Defines seven order kinds: CHANGEORDER, MAINTENANCEWORKORDER, MOVEORDER, PURCHASEORDER and
 * WORKORDER, plus USERDEFINED and NOTDEFINED. Each is keyed by a string equal to its constant
 * name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPROJECTORDERTYPEENUM extends ENUMERATION {
    /**
     * Private, so other code cannot create values beyond the seven constants below.
     */
    private IFCPROJECTORDERTYPEENUM(String key) {
        super(key);
    }

    public static final IFCPROJECTORDERTYPEENUM CHANGEORDER = new IFCPROJECTORDERTYPEENUM("CHANGEORDER");
    public static final IFCPROJECTORDERTYPEENUM MAINTENANCEWORKORDER = new IFCPROJECTORDERTYPEENUM("MAINTENANCEWORKORDER");
    public static final IFCPROJECTORDERTYPEENUM MOVEORDER = new IFCPROJECTORDERTYPEENUM("MOVEORDER");
    public static final IFCPROJECTORDERTYPEENUM PURCHASEORDER = new IFCPROJECTORDERTYPEENUM("PURCHASEORDER");
    public static final IFCPROJECTORDERTYPEENUM WORKORDER = new IFCPROJECTORDERTYPEENUM("WORKORDER");
    public static final IFCPROJECTORDERTYPEENUM USERDEFINED = new IFCPROJECTORDERTYPEENUM("USERDEFINED");
    public static final IFCPROJECTORDERTYPEENUM NOTDEFINED = new IFCPROJECTORDERTYPEENUM("NOTDEFINED");
}
