/*
 * Serves as the base for the property classes, holding one list of external-reference
 * relationships. The list defaults to null and is reported as an empty list when unset.
 * getAllAttributes returns a one-entry list containing it.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYABSTRACTION extends SuperRoot implements IFCRESOURCEOBJECTSELECT {
    protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences = null;

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getHasExternalReferences());
        return values;
    }

    public void setHasExternalReferences(List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences_) {
        this.hasExternalReferences = hasExternalReferences_;
    }

    public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReferences() {
        if (this.hasExternalReferences == null) {
            return Collections.emptyList();
        }
        return this.hasExternalReferences;
    }
}
