/*
 * A predefined curve font identified solely by its name label, exchanged as a positional list that
 * holds that one value.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDRAUGHTINGPREDEFINEDCURVEFONT
extends IFCPREDEFINEDCURVEFONT {
    public IFCDRAUGHTINGPREDEFINEDCURVEFONT() {
    }

    public IFCDRAUGHTINGPREDEFINEDCURVEFONT(IFCLABEL name_) {
        this.setName(name_);
    }

    /**
     * Reads just the first entry, so an empty list throws IndexOutOfBoundsException and any extra
     * entries have no effect.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        this.setName((IFCLABEL)attributes_.get(0));
    }

    @Override
    public List getAllAttributes() {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(this.getName());
        return attributes_;
    }
}
