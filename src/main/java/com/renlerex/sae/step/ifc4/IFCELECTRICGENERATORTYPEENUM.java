/*
 * Defines the fixed set of electric generator predefined types as constants, each built from its
 * text label through the ENUMERATION constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCELECTRICGENERATORTYPEENUM extends ENUMERATION {

    /**
     * The constructor is private, so the five constants below are the only instances this class
     * creates, and callers pick one of them instead of building new values.
     */
    private IFCELECTRICGENERATORTYPEENUM( String enum_ ) {
        super( enum_ );
    }

    public static final IFCELECTRICGENERATORTYPEENUM CHP = new IFCELECTRICGENERATORTYPEENUM( "CHP" );
    public static final IFCELECTRICGENERATORTYPEENUM ENGINEGENERATOR = new IFCELECTRICGENERATORTYPEENUM( "ENGINEGENERATOR" );
    public static final IFCELECTRICGENERATORTYPEENUM STANDALONE = new IFCELECTRICGENERATORTYPEENUM( "STANDALONE" );
    public static final IFCELECTRICGENERATORTYPEENUM USERDEFINED = new IFCELECTRICGENERATORTYPEENUM( "USERDEFINED" );
    public static final IFCELECTRICGENERATORTYPEENUM NOTDEFINED = new IFCELECTRICGENERATORTYPEENUM( "NOTDEFINED" );

}
