package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * Definition from IFC4 documentation:
 * IFCLENGTHMEASURE:
 *      a value that represents a length.
 *
 * EXPRESS DEFINED TYPE
 * ----------------------------------------------
 * TYPE IfcLengthMeasure = REAL;
 *
 */
public class IFCLENGTHMEASURE
                    extends REAL
                    implements IFCBENDINGPARAMETERSELECT, 
                               IFCMEASUREVALUE, 
                               IFCSIZESELECT {

    public IFCLENGTHMEASURE() {
        super();
    }

    /**
     * Passes the text straight to REAL. This class adds no parsing or range rule of its own.
     */
    public IFCLENGTHMEASURE(String currentValue_) {
        super(currentValue_);
    }

    /**
     * No unit check or conversion happens here; the number is handed to REAL as given.
     */
    public IFCLENGTHMEASURE(double currentValue_) {
        super(currentValue_);
    }

}
