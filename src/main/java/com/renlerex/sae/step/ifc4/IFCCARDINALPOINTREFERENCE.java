package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

/**
 * Class representation of the IFC type IfcCardinalPointReference
 */

public class IFCCARDINALPOINTREFERENCE extends INTEGER {
    
    public IFCCARDINALPOINTREFERENCE() {
    }
    
    /**
     * The value is passed on as text to INTEGER unchanged.
     */
    public IFCCARDINALPOINTREFERENCE(java.lang.String CurValue_) {
        super(CurValue_);
    }
}
