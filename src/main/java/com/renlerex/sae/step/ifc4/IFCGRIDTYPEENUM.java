/*
 * Defines the grid type values as six shared constants, each built from its key string through
 * ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

// EntityDecl: IfcGridTypeEnum
public class IFCGRIDTYPEENUM extends ENUMERATION {

    /**
     * Constructor
     */
    private IFCGRIDTYPEENUM(String key_) {
        // Because the constructor is private, outside code cannot create further values with new,
        // so these six constants are the whole set.
        super(key_);
    }

    public static final IFCGRIDTYPEENUM RECTANGULAR = new IFCGRIDTYPEENUM( "RECTANGULAR" );
    public static final IFCGRIDTYPEENUM RADIAL = new IFCGRIDTYPEENUM( "RADIAL" );
    public static final IFCGRIDTYPEENUM TRIANGULAR = new IFCGRIDTYPEENUM( "TRIANGULAR" );
    public static final IFCGRIDTYPEENUM IRREGULAR = new IFCGRIDTYPEENUM( "IRREGULAR" );
    public static final IFCGRIDTYPEENUM USERDEFINED = new IFCGRIDTYPEENUM( "USERDEFINED" );
    public static final IFCGRIDTYPEENUM NOTDEFINED = new IFCGRIDTYPEENUM( "NOTDEFINED" );
}
