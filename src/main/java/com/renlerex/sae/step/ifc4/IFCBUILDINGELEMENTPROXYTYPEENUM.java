/*
 * Lists the predefined-type values used by building element proxies and proxy types, as six fixed
 * ENUMERATION instances that each carry their literal name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCBUILDINGELEMENTPROXYTYPEENUM
    extends ENUMERATION
{
    /**
     * Private, so no instances beyond the six constants can be created outside this class.
     */
    private IFCBUILDINGELEMENTPROXYTYPEENUM( String value )
    {
        super( value );
    }

    /**
     * Each literal matches its field name, so PROVISIONFORVOID, for example, holds
     * "PROVISIONFORVOID".
     */
    public static final IFCBUILDINGELEMENTPROXYTYPEENUM COMPLEX = new IFCBUILDINGELEMENTPROXYTYPEENUM( "COMPLEX" );
    public static final IFCBUILDINGELEMENTPROXYTYPEENUM ELEMENT = new IFCBUILDINGELEMENTPROXYTYPEENUM( "ELEMENT" );
    public static final IFCBUILDINGELEMENTPROXYTYPEENUM PARTIAL = new IFCBUILDINGELEMENTPROXYTYPEENUM( "PARTIAL" );
    public static final IFCBUILDINGELEMENTPROXYTYPEENUM PROVISIONFORVOID = new IFCBUILDINGELEMENTPROXYTYPEENUM( "PROVISIONFORVOID" );
    public static final IFCBUILDINGELEMENTPROXYTYPEENUM USERDEFINED = new IFCBUILDINGELEMENTPROXYTYPEENUM( "USERDEFINED" );
    public static final IFCBUILDINGELEMENTPROXYTYPEENUM NOTDEFINED = new IFCBUILDINGELEMENTPROXYTYPEENUM( "NOTDEFINED" );
}
