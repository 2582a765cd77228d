/*
 * Defines the electric time control kinds as five shared ENUMERATION instances, each holding its
 * own name in capitals.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * ENUM IFCElectricTimeControlTypeEnum
 */
public class IFCELECTRICTIMECONTROLTYPEENUM extends ENUMERATION {

    /**
     * Private, so code outside this class cannot create instances and must use one of the five
     * constants declared below.
     */
    private IFCELECTRICTIMECONTROLTYPEENUM( String str ) {
        super( str );
    }

    // predefined types
    public static final IFCELECTRICTIMECONTROLTYPEENUM TIMECLOCK =
            new IFCELECTRICTIMECONTROLTYPEENUM( "TIMECLOCK" );
    public static final IFCELECTRICTIMECONTROLTYPEENUM TIMEDELAY =
            new IFCELECTRICTIMECONTROLTYPEENUM( "TIMEDELAY" );
    public static final IFCELECTRICTIMECONTROLTYPEENUM RELAY =
            new IFCELECTRICTIMECONTROLTYPEENUM( "RELAY" );
    public static final IFCELECTRICTIMECONTROLTYPEENUM USERDEFINED =
            new IFCELECTRICTIMECONTROLTYPEENUM( "USERDEFINED" );
    public static final IFCELECTRICTIMECONTROLTYPEENUM NOTDEFINED =
            new IFCELECTRICTIMECONTROLTYPEENUM( "NOTDEFINED" );
}
