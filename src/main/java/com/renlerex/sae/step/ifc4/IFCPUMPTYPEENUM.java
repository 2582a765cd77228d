/*
 * Defines the fixed set of pump type values as singleton constants over ENUMERATION, each built
 * with its own name as the string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPUMPTYPEENUM extends ENUMERATION {

    /**
     * The constructor is private, so the nine constants below are the only instances, and a
     * reference comparison is enough to tell which value a field holds.
     */
    private IFCPUMPTYPEENUM( String init ) {
        super( init );
    }

    public static final IFCPUMPTYPEENUM CIRCULATOR = new IFCPUMPTYPEENUM( "CIRCULATOR" );

    public static final IFCPUMPTYPEENUM ENDSUCTION = new IFCPUMPTYPEENUM( "ENDSUCTION" );

    public static final IFCPUMPTYPEENUM SPLITCASE = new IFCPUMPTYPEENUM( "SPLITCASE" );

    public static final IFCPUMPTYPEENUM SUBMERSIBLEPUMP =
        new IFCPUMPTYPEENUM( "SUBMERSIBLEPUMP" );

    public static final IFCPUMPTYPEENUM SUMPPUMP = new IFCPUMPTYPEENUM( "SUMPPUMP" );

    public static final IFCPUMPTYPEENUM VERTICALINLINE =
        new IFCPUMPTYPEENUM( "VERTICALINLINE" );

    public static final IFCPUMPTYPEENUM VERTICALTURBINE =
        new IFCPUMPTYPEENUM( "VERTICALTURBINE" );

    public static final IFCPUMPTYPEENUM USERDEFINED =
        new IFCPUMPTYPEENUM( "USERDEFINED" );

    public static final IFCPUMPTYPEENUM NOTDEFINED =
        new IFCPUMPTYPEENUM( "NOTDEFINED" );

}
