/*
 * Defines the fixed set of electric motor predefined types as constants, each created from its
 * text label through the ENUMERATION constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCELECTRICMOTORTYPEENUM extends ENUMERATION {

    /**
     * The constructor is private, so no other class can create instances, and the constants below
     * are the complete set of values.
     */
    private IFCELECTRICMOTORTYPEENUM( String enum_ ) {
        super( enum_ );
    }

    /**
     * The seven constants are built once, in this order, when the class is initialised, and each
     * passes its own name as the label.
     */
    public static final IFCELECTRICMOTORTYPEENUM DC = new IFCELECTRICMOTORTYPEENUM( "DC" );
    public static final IFCELECTRICMOTORTYPEENUM INDUCTION = new IFCELECTRICMOTORTYPEENUM( "INDUCTION" );
    public static final IFCELECTRICMOTORTYPEENUM POLYPHASE = new IFCELECTRICMOTORTYPEENUM( "POLYPHASE" );
    public static final IFCELECTRICMOTORTYPEENUM RELUCTANCESYNCHRONOUS = new IFCELECTRICMOTORTYPEENUM( "RELUCTANCESYNCHRONOUS" );
    public static final IFCELECTRICMOTORTYPEENUM SYNCHRONOUS = new IFCELECTRICMOTORTYPEENUM( "SYNCHRONOUS" );
    public static final IFCELECTRICMOTORTYPEENUM USERDEFINED = new IFCELECTRICMOTORTYPEENUM( "USERDEFINED" );
    public static final IFCELECTRICMOTORTYPEENUM NOTDEFINED = new IFCELECTRICMOTORTYPEENUM( "NOTDEFINED" );

}
