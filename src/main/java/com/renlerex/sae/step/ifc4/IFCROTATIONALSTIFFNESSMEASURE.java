/*
 * Wraps a real value usable both as a derived measure value and as a rotational stiffness select;
 * its constructors defer to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCROTATIONALSTIFFNESSMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE, IFCROTATIONALSTIFFNESSSELECT  {
    public IFCROTATIONALSTIFFNESSMEASURE() {
    }

    public IFCROTATIONALSTIFFNESSMEASURE(String currentValue_) {
        super(currentValue_);
    }

    public IFCROTATIONALSTIFFNESSMEASURE(double currentValue_) {
        super(currentValue_);
    }
}
