package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// EntityDecl: IfcHeatFluxDensityMeasure
public class IFCHEATFLUXDENSITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

    /**
     * Constructor
     */
    public IFCHEATFLUXDENSITYMEASURE() {
    }

    /**
     * Constructor using a string representation.
     */
    public IFCHEATFLUXDENSITYMEASURE(String currentValue_) {
        // Both constructors pass the value straight to REAL; this class adds no unit or range
        // check.
        super( currentValue_ );
    }
    /**
     * Constructor using a double.
     */
    public IFCHEATFLUXDENSITYMEASURE(double currentValue_) {
        super( currentValue_ );
    }
}
