/*
 * Lists five fastener kinds as constants; the private constructor keeps these the only instances,
 * and each carries its own name as the value string passed to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCFASTENERTYPEENUM
    extends ENUMERATION
{
    private IFCFASTENERTYPEENUM( String value )
    {
        super( value );
    }

    public static final IFCFASTENERTYPEENUM GLUE = new IFCFASTENERTYPEENUM( "GLUE" );
    public static final IFCFASTENERTYPEENUM MORTAR = new IFCFASTENERTYPEENUM( "MORTAR" );
    public static final IFCFASTENERTYPEENUM WELD = new IFCFASTENERTYPEENUM( "WELD" );
    public static final IFCFASTENERTYPEENUM USERDEFINED = new IFCFASTENERTYPEENUM( "USERDEFINED" );
    public static final IFCFASTENERTYPEENUM NOTDEFINED = new IFCFASTENERTYPEENUM( "NOTDEFINED" );
}
