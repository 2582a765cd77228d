/*
 * Lists the four allowed heat exchanger type values as shared constants built on ENUMERATION from
 * their key strings.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

// EntityDecl: IfcHeatExchangerTypeEnum
public class IFCHEATEXCHANGERTYPEENUM extends ENUMERATION {

    /**
     * Constructor
     */
    private IFCHEATEXCHANGERTYPEENUM(String key_) {
        // The private constructor stops outside code from adding values with new, so setters
        // taking this type can be given only one of these four constants or null.
        super(key_);
    }

    public static final IFCHEATEXCHANGERTYPEENUM PLATE = new IFCHEATEXCHANGERTYPEENUM( "PLATE" );
    public static final IFCHEATEXCHANGERTYPEENUM SHELLANDTUBE = new IFCHEATEXCHANGERTYPEENUM( "SHELLANDTUBE" );
    public static final IFCHEATEXCHANGERTYPEENUM USERDEFINED = new IFCHEATEXCHANGERTYPEENUM( "USERDEFINED" );
    public static final IFCHEATEXCHANGERTYPEENUM NOTDEFINED = new IFCHEATEXCHANGERTYPEENUM( "NOTDEFINED" );
}
