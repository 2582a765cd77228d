/*
 * Defines the fixed set of predefined-type values for building element part types, each constant
 * wrapping its literal name in the ENUMERATION base class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCBUILDINGELEMENTPARTTYPEENUM
    extends ENUMERATION
{
    /**
     * Private, so the four constants below are the only instances and can be compared by
     * reference.
     */
    private IFCBUILDINGELEMENTPARTTYPEENUM( String value )
    {
        super( value );
    }

    public static final IFCBUILDINGELEMENTPARTTYPEENUM INSULATION = new IFCBUILDINGELEMENTPARTTYPEENUM( "INSULATION" );
    public static final IFCBUILDINGELEMENTPARTTYPEENUM PRECASTPANEL = new IFCBUILDINGELEMENTPARTTYPEENUM( "PRECASTPANEL" );
    public static final IFCBUILDINGELEMENTPARTTYPEENUM USERDEFINED = new IFCBUILDINGELEMENTPARTTYPEENUM( "USERDEFINED" );
    public static final IFCBUILDINGELEMENTPARTTYPEENUM NOTDEFINED = new IFCBUILDINGELEMENTPARTTYPEENUM( "NOTDEFINED" );
}
