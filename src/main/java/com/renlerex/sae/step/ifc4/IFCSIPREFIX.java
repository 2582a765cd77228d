/*
 * Defines the sixteen SI prefix values from EXA down to ATTO as fixed constants of an enumeration
 * type. Each constant passes its own name as the key to the enumeration base class.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSIPREFIX extends ENUMERATION
{
    /**
     * Because the constructor is private, these constants are the only instances any other class
     * can obtain.
     */
    private IFCSIPREFIX(String key) { super(key); }
    public static final IFCSIPREFIX EXA = new IFCSIPREFIX("EXA");
    public static final IFCSIPREFIX PETA = new IFCSIPREFIX("PETA");
    public static final IFCSIPREFIX TERA = new IFCSIPREFIX("TERA");
    public static final IFCSIPREFIX GIGA = new IFCSIPREFIX("GIGA");
    public static final IFCSIPREFIX MEGA = new IFCSIPREFIX("MEGA");
    public static final IFCSIPREFIX KILO = new IFCSIPREFIX("KILO");
    public static final IFCSIPREFIX HECTO = new IFCSIPREFIX("HECTO");
    public static final IFCSIPREFIX DECA = new IFCSIPREFIX("DECA");
    public static final IFCSIPREFIX DECI = new IFCSIPREFIX("DECI");
    public static final IFCSIPREFIX CENTI = new IFCSIPREFIX("CENTI");
    public static final IFCSIPREFIX MILLI = new IFCSIPREFIX("MILLI");
    public static final IFCSIPREFIX MICRO = new IFCSIPREFIX("MICRO");
    public static final IFCSIPREFIX NANO = new IFCSIPREFIX("NANO");
    public static final IFCSIPREFIX PICO = new IFCSIPREFIX("PICO");
    public static final IFCSIPREFIX FEMTO = new IFCSIPREFIX("FEMTO");
    public static final IFCSIPREFIX ATTO = new IFCSIPREFIX("ATTO");
}// java.end
