/*
 * The GlobalId stays null until setGlobalId is called or a subclass writes the protected field,
 * since setAllAttributes is not overridden here.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.SuperRoot;

/**
 * Root of the IFC 2.0 entities; holds only the GlobalId.
 */
public class IFCROOT extends SuperRoot {
    protected IFCGLOBALLYUNIQUEID globalId;

    public IFCROOT() {
    }

    public IFCGLOBALLYUNIQUEID getGlobalId() {
        return globalId;
    }

    public void setGlobalId(IFCGLOBALLYUNIQUEID globalId_) {
        globalId = globalId_;
    }
}
