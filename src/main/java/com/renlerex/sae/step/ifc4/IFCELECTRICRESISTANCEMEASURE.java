/*
 * Wraps an electric resistance value in the REAL base, built empty, from a String or from a
 * double, and usable wherever an IFCDERIVEDMEASUREVALUE is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * TYPE IFCElectricResistanceMeasure
 */
public class IFCELECTRICRESISTANCEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE {

    public IFCELECTRICRESISTANCEMEASURE() {
        super();
    }

    /**
     * @param currentValue_
     */
    public IFCELECTRICRESISTANCEMEASURE( String currentValue_ ) {
        super( currentValue_ );
    }

    /**
     * @param currentValue_
     */
    public IFCELECTRICRESISTANCEMEASURE( double currentValue_ ) {
        super( currentValue_ );
    }
}
