package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/** 
 * <p><b><u>class description</u></b></p><br>
 * 
 * <br><b>definition  :</b>  Used to define the predefined set of instrument types that controls the flow of substances within the distribution systems.
 * It is used for the attribute <i>PredefinedType </i>in entity <i>IfcFlowInstrument</i>.
 * 
 */
public class IFCFLOWINSTRUMENTTYPEENUM
    extends ENUMERATION
{

    /**
     * The constructor is private, so the constants below are the only instances that can exist.
     * USERDEFINED and NOTDEFINED are the two values that name no specific instrument.
     */
    private IFCFLOWINSTRUMENTTYPEENUM(java.lang.String key)
    {
        // Every key is spelled exactly like its constant, for example "VOLTMETER_RMS" for
        // VOLTMETER_RMS.
        super(key);
    }

    /**
     * Instrument is a pressure gauge, used for both measuring and indicating pressure of substances flowing within a distribution system. This class is used when a more specific type cannot be given.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM PRESSUREGAUGE = new IFCFLOWINSTRUMENTTYPEENUM("PRESSUREGAUGE");

    /**
     * Instrument is a thermometer, used for both measuring and indicating temperature of substances flowing within a distribution system. This class is used when a more specific type cannot be given.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM THERMOMETER = new IFCFLOWINSTRUMENTTYPEENUM("THERMOMETER");

    /**
     * Instrument is an ammeter.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM AMMETER = new IFCFLOWINSTRUMENTTYPEENUM("AMMETER");

    /**
     * Instrument is a frequency meter.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM FREQUENCYMETER = new IFCFLOWINSTRUMENTTYPEENUM("FREQUENCYMETER");

    /**
     * Instrument is a power factor meter.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM POWERFACTORMETER = new IFCFLOWINSTRUMENTTYPEENUM("POWERFACTORMETER");

    /**
     * Instrument is a phase angle meter.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM PHASEANGLEMETER = new IFCFLOWINSTRUMENTTYPEENUM("PHASEANGLEMETER");

    /**
     * Instrument is a voltmeter with peak scale.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM VOLTMETER_PEAK = new IFCFLOWINSTRUMENTTYPEENUM("VOLTMETER_PEAK");

    /**
     * Instrument is a voltmeter with root mean square scale.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM VOLTMETER_RMS = new IFCFLOWINSTRUMENTTYPEENUM("VOLTMETER_RMS");

    /**
     * User defined flow instrument type predefined type.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM USERDEFINED = new IFCFLOWINSTRUMENTTYPEENUM("USERDEFINED");

    /**
     * Undefined flow instrument type predefined type.
     *
     */
    public static final IFCFLOWINSTRUMENTTYPEENUM NOTDEFINED = new IFCFLOWINSTRUMENTTYPEENUM("NOTDEFINED");


}
