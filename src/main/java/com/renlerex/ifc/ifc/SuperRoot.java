/*
 * Base type that readStepFile casts every created instance to before passing it the converted
 * parameter list through setAllAttributes.
 */
package com.renlerex.ifc.ifc;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every entity class. An entity with no explicit attribute of its own keeps these: it reads
 * nothing and lists nothing.
 */
public abstract class SuperRoot {
    /**
     * Sets the explicit attributes from the given list in file order.
     */
    public void setAllAttributes(List attributes_) {
    }

    public List getAllAttributes() {
        return new ArrayList();
    }
}
