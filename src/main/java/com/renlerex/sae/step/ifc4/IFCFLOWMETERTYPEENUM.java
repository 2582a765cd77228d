package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/** 
 * <p><b><u>class description</u></b></p><br>
 * 
 * <br><b>definition  :</b>Predefined generic types for a meter that are specifically named types or can be assigned by users using the PredefinedType and the ElementType attribute.
 * It is used for the attribute <i>PredefinedType</i> in entity <i>IfcFlowMeter</i>.
 * 
 */
public class IFCFLOWMETERTYPEENUM
    extends ENUMERATION
{

    /**
     * The constructor is private, so only the six constants below exist. USERDEFINED and
     * NOTDEFINED name no specific meter.
     */
    private IFCFLOWMETERTYPEENUM(java.lang.String key)
    {
        // Each key matches its constant name exactly, for example "WATERMETER".
        super(key);
    }


    /**
     * Flow meter is used for measuring energy flow within a distribution system.
     *
     */
    public static final IFCFLOWMETERTYPEENUM ENERGYMETER = new IFCFLOWMETERTYPEENUM("ENERGYMETER");

    /**
     * Flow meter is used for measuring gas flow within a distribution system.
     *
     */
    public static final IFCFLOWMETERTYPEENUM GASMETER = new IFCFLOWMETERTYPEENUM("GASMETER");

    /**
     * Flow meter is used for measuring oil flow within a distribution system.
     *
     */
    public static final IFCFLOWMETERTYPEENUM OILMETER = new IFCFLOWMETERTYPEENUM("OILMETER");

    /**
     * Flow meter is used for measuring water flow within a distribution system.
     *
     */
    public static final IFCFLOWMETERTYPEENUM WATERMETER = new IFCFLOWMETERTYPEENUM("WATERMETER");

    /**
     * User defined flow meter type predefined type.
     *
     */
    public static final IFCFLOWMETERTYPEENUM USERDEFINED = new IFCFLOWMETERTYPEENUM("USERDEFINED");

    /**
     * Undefined flow meter type predefined type.
     *
     */
    public static final IFCFLOWMETERTYPEENUM NOTDEFINED = new IFCFLOWMETERTYPEENUM("NOTDEFINED");

}
