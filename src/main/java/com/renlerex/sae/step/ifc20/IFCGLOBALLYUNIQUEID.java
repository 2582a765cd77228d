/*
 * STRING subtype for GlobalId text, adding only constructors that delegate to STRING.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.STRING;

public class IFCGLOBALLYUNIQUEID extends STRING {
    public IFCGLOBALLYUNIQUEID() {
    }

    public IFCGLOBALLYUNIQUEID(String currentValue_) {
        super(currentValue_);
    }
}
