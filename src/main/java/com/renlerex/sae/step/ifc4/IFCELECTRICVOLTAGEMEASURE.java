/*
 * Wraps an electric voltage value in the REAL base, built empty, from a String or from a double,
 * and usable wherever an IFCDERIVEDMEASUREVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * TYPE IFCElectricVoltageMeasure
 */
public class IFCELECTRICVOLTAGEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

    public IFCELECTRICVOLTAGEMEASURE() {
        super();
    }

    /**
     * @param currentValue_
     */
    public IFCELECTRICVOLTAGEMEASURE( String currentValue_ ) {
        super( currentValue_ );
    }

    /**
     * @param currentValue_
     */
    public IFCELECTRICVOLTAGEMEASURE( double currentValue_ ) {
        super( currentValue_ );
    }
}
