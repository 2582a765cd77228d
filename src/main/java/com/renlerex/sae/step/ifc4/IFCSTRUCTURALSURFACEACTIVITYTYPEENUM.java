/*
 * Defines the surface activity types as six shared constants of an ENUMERATION subclass. Because
 * the constructor is private, these six are the only instances that code outside the class can
 * obtain, so a value can be matched against a constant by reference.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Buildingsmart IFCSTRUCTURALSURFACEACTIVITYTYPEENUM STEP interface.
 */
public class IFCSTRUCTURALSURFACEACTIVITYTYPEENUM
    extends ENUMERATION
{
    /**
     * Hands the key to ENUMERATION. Each constant below passes a key spelled exactly like its own
     * field name.
     */
    private IFCSTRUCTURALSURFACEACTIVITYTYPEENUM( String pKey )
    {
        super( pKey );
    }

    public final static IFCSTRUCTURALSURFACEACTIVITYTYPEENUM CONST = new IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(
        "CONST" );
    public final static IFCSTRUCTURALSURFACEACTIVITYTYPEENUM BILINEAR = new IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(
        "BILINEAR" );
    public final static IFCSTRUCTURALSURFACEACTIVITYTYPEENUM DISCRETE = new IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(
        "DISCRETE" );
    public final static IFCSTRUCTURALSURFACEACTIVITYTYPEENUM ISOCONTOUR = new IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(
        "ISOCONTOUR" );
    public final static IFCSTRUCTURALSURFACEACTIVITYTYPEENUM USERDEFINED = new IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(
        "USERDEFINED" );
    public final static IFCSTRUCTURALSURFACEACTIVITYTYPEENUM NOTDEFINED = new IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(
        "NOTDEFINED" );
}
