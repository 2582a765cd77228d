package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

// EntityDecl: IfcHeatingValueMeasure
public class IFCHEATINGVALUEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

    /**
     * Constructor
     */
    public IFCHEATINGVALUEMEASURE() {
    }

    /**
     * Constructor using a string representation.
     */
    public IFCHEATINGVALUEMEASURE(String currentValue_) {
        // Both constructors pass the value straight to REAL; this class adds no unit or range
        // check.
        super( currentValue_ );
    }
    /**
     * Constructor using a double.
     */
    public IFCHEATINGVALUEMEASURE(double currentValue_) {
        super( currentValue_ );
    }
}
