package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**The enumeration IfcDirectionSenseEnum is used to indicate the sense of a direction, seen from a reference point.*/
public class IFCDIRECTIONSENSEENUM extends ENUMERATION
{
    /**
     * The constructor is private, so POSITIVE and NEGATIVE are the only values; each key is
     * spelled like its field name.
     */
    private IFCDIRECTIONSENSEENUM(String key_)
    {
        super(key_);
    }
    /**The sense of the direction is positive, away from a given reference point.*/
    public static final IFCDIRECTIONSENSEENUM POSITIVE = new IFCDIRECTIONSENSEENUM("POSITIVE");
    /**The sense of the direction is negative, away from a given reference point.*/
    public static final IFCDIRECTIONSENSEENUM NEGATIVE = new IFCDIRECTIONSENSEENUM("NEGATIVE");
}
