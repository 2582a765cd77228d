/*
 * Defines a closed set of nine fan kinds as constants, each passing its own name to ENUMERATION as
 * its value string.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCFANTYPEENUM
    extends ENUMERATION
{
    /**
     * The constructor is private, so code outside this class cannot create more instances, and the
     * constants below are the only ones.
     */
    private IFCFANTYPEENUM( String value )
    {
        super( value );
    }

    public static final IFCFANTYPEENUM CENTRIFUGALFORWARDCURVED = new IFCFANTYPEENUM( "CENTRIFUGALFORWARDCURVED" );
    public static final IFCFANTYPEENUM CENTRIFUGALRADIAL = new IFCFANTYPEENUM( "CENTRIFUGALRADIAL" );
    public static final IFCFANTYPEENUM CENTRIFUGALBACKWARDINCLINEDCURVED = new IFCFANTYPEENUM( "CENTRIFUGALBACKWARDINCLINEDCURVED" );
    public static final IFCFANTYPEENUM CENTRIFUGALAIRFOIL = new IFCFANTYPEENUM( "CENTRIFUGALAIRFOIL" );
    public static final IFCFANTYPEENUM TUBEAXIAL = new IFCFANTYPEENUM( "TUBEAXIAL" );
    public static final IFCFANTYPEENUM VANEAXIAL = new IFCFANTYPEENUM( "VANEAXIAL" );
    public static final IFCFANTYPEENUM PROPELLORAXIAL = new IFCFANTYPEENUM( "PROPELLORAXIAL" );
    public static final IFCFANTYPEENUM USERDEFINED = new IFCFANTYPEENUM( "USERDEFINED" );
    public static final IFCFANTYPEENUM NOTDEFINED = new IFCFANTYPEENUM( "NOTDEFINED" );
}
