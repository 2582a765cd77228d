/*
 * Keeps only the inherited name, read from slot 0 of an attribute list and returned as a one-entry
 * list. Load classes extending it override both list methods to add their own slots after the
 * name.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALLOADSTATIC is part of the IFC schema.
 */
public class IFCSTRUCTURALLOADSTATIC extends IFCSTRUCTURALLOADORRESULT {

    // Inverse references
    // None

    public IFCSTRUCTURALLOADSTATIC() {}

    public IFCSTRUCTURALLOADSTATIC(IFCLABEL name) {

        setName(name);
    }

    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        return values;
    }

}
