/*
 * Declares the predefined-type values for building systems as eight fixed ENUMERATION instances,
 * each created once when the class loads and holding its literal name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCBUILDINGSYSTEMTYPEENUM
    extends ENUMERATION
{
    /**
     * Private, so only the eight constants here can exist, and comparison by reference between
     * them is enough.
     */
    private IFCBUILDINGSYSTEMTYPEENUM( String value )
    {
        super( value );
    }

    public static final IFCBUILDINGSYSTEMTYPEENUM FENESTRATION = new IFCBUILDINGSYSTEMTYPEENUM( "FENESTRATION" );
    public static final IFCBUILDINGSYSTEMTYPEENUM FOUNDATION = new IFCBUILDINGSYSTEMTYPEENUM( "FOUNDATION" );
    public static final IFCBUILDINGSYSTEMTYPEENUM LOADBEARING = new IFCBUILDINGSYSTEMTYPEENUM( "LOADBEARING" );
    public static final IFCBUILDINGSYSTEMTYPEENUM OUTERSHELL = new IFCBUILDINGSYSTEMTYPEENUM( "OUTERSHELL" );
    public static final IFCBUILDINGSYSTEMTYPEENUM SHADING = new IFCBUILDINGSYSTEMTYPEENUM( "SHADING" );
    public static final IFCBUILDINGSYSTEMTYPEENUM TRANSPORT = new IFCBUILDINGSYSTEMTYPEENUM( "TRANSPORT" );
    /**
     * USERDEFINED and NOTDEFINED follow the six specific kinds, giving eight values in all.
     */
    public static final IFCBUILDINGSYSTEMTYPEENUM USERDEFINED = new IFCBUILDINGSYSTEMTYPEENUM( "USERDEFINED" );
    public static final IFCBUILDINGSYSTEMTYPEENUM NOTDEFINED = new IFCBUILDINGSYSTEMTYPEENUM( "NOTDEFINED" );
}
