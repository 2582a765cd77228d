/*
 * Fixed set of six slab type values, one per constant, each keyed by a string matching its field
 * name. The private constructor keeps other code from adding values, and IFCSLAB and IFCSLABTYPE
 * each store one of them.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCSLABTYPEENUM extends ENUMERATION {    

    private IFCSLABTYPEENUM( String key ) {
        super( key );
    }

    public static final IFCSLABTYPEENUM FLOOR = new IFCSLABTYPEENUM( "FLOOR" );
    public static final IFCSLABTYPEENUM ROOF = new IFCSLABTYPEENUM( "ROOF" );
    public static final IFCSLABTYPEENUM LANDING = new IFCSLABTYPEENUM( "LANDING" );
    public static final IFCSLABTYPEENUM BASESLAB = new IFCSLABTYPEENUM( "BASESLAB" );
    public static final IFCSLABTYPEENUM USERDEFINED = new IFCSLABTYPEENUM( "USERDEFINED" );
    public static final IFCSLABTYPEENUM NOTDEFINED = new IFCSLABTYPEENUM( "NOTDEFINED" );
}
