/*
 * Defines a closed set of unit-name constants, each built from a string key spelled the same as
 * its field. The constructor is private, so code outside this class can only use these thirty
 * instances and cannot make new ones. IFCSIUNIT stores one of them in its name field and casts
 * attribute 3 to this type.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSIUNITNAME extends ENUMERATION {    

    /**
     * The only way to add a unit name is to declare one more constant here and pass its key
     * through this constructor; no other path creates an instance.
     */
    private IFCSIUNITNAME( String key ) {
        super( key );
    }

    /**
     * Constants are initialised in declaration order when the class loads. The key string is the
     * only data each one carries here.
     */
    public static final IFCSIUNITNAME AMPERE = new IFCSIUNITNAME( "AMPERE" );
    public static final IFCSIUNITNAME BECQUEREL = new IFCSIUNITNAME( "BECQUEREL" );
    public static final IFCSIUNITNAME CANDELA = new IFCSIUNITNAME( "CANDELA" );
    public static final IFCSIUNITNAME COULOMB = new IFCSIUNITNAME( "COULOMB" );
    public static final IFCSIUNITNAME CUBIC_METRE = new IFCSIUNITNAME( "CUBIC_METRE" );
    public static final IFCSIUNITNAME DEGREE_CELSIUS = new IFCSIUNITNAME( "DEGREE_CELSIUS" );
    public static final IFCSIUNITNAME FARAD = new IFCSIUNITNAME( "FARAD" );
    public static final IFCSIUNITNAME GRAM = new IFCSIUNITNAME( "GRAM" );
    public static final IFCSIUNITNAME GRAY = new IFCSIUNITNAME( "GRAY" );
    public static final IFCSIUNITNAME HENRY = new IFCSIUNITNAME( "HENRY" );
    public static final IFCSIUNITNAME HERTZ = new IFCSIUNITNAME( "HERTZ" );
    public static final IFCSIUNITNAME JOULE = new IFCSIUNITNAME( "JOULE" );
    public static final IFCSIUNITNAME KELVIN = new IFCSIUNITNAME( "KELVIN" );
    public static final IFCSIUNITNAME LUMEN = new IFCSIUNITNAME( "LUMEN" );
    public static final IFCSIUNITNAME LUX = new IFCSIUNITNAME( "LUX" );
    public static final IFCSIUNITNAME METRE = new IFCSIUNITNAME( "METRE" );
    public static final IFCSIUNITNAME MOLE = new IFCSIUNITNAME( "MOLE" );
    public static final IFCSIUNITNAME NEWTON = new IFCSIUNITNAME( "NEWTON" );
    public static final IFCSIUNITNAME OHM = new IFCSIUNITNAME( "OHM" );
    public static final IFCSIUNITNAME PASCAL = new IFCSIUNITNAME( "PASCAL" );
    public static final IFCSIUNITNAME RADIAN = new IFCSIUNITNAME( "RADIAN" );
    public static final IFCSIUNITNAME SECOND = new IFCSIUNITNAME( "SECOND" );
    public static final IFCSIUNITNAME SIEMENS = new IFCSIUNITNAME( "SIEMENS" );
    public static final IFCSIUNITNAME SIEVERT = new IFCSIUNITNAME( "SIEVERT" );
    public static final IFCSIUNITNAME SQUARE_METRE = new IFCSIUNITNAME( "SQUARE_METRE" );
    public static final IFCSIUNITNAME STERADIAN = new IFCSIUNITNAME( "STERADIAN" );
    public static final IFCSIUNITNAME TESLA = new IFCSIUNITNAME( "TESLA" );
    public static final IFCSIUNITNAME VOLT = new IFCSIUNITNAME( "VOLT" );
    public static final IFCSIUNITNAME WATT = new IFCSIUNITNAME( "WATT" );
    public static final IFCSIUNITNAME WEBER = new IFCSIUNITNAME( "WEBER" );
}
