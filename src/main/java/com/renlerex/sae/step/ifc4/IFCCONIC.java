/*
 * Holds a curve's placement as an IFCAXIS2PLACEMENT, which the constructor, setPosition or
 * setAllAttributes can assign.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONIC extends IFCCURVE {
    protected IFCAXIS2PLACEMENT position;

    public IFCCONIC() {
        super();
    }

    public IFCCONIC(IFCAXIS2PLACEMENT position) {
        super();
        this.setPosition(position);
    }

    public void setAllAttributes(List attributes) {
        this.setPosition((IFCAXIS2PLACEMENT)attributes.get(0));
    }

    /**
     * Lists getDim() first, so position sits at index 1 here, while setAllAttributes reads it from
     * index 0.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getDim());
        values.add(this.getPosition());
        values.add(this.getLayerAssignment());
        values.add(this.getStyledByItem());
        return values;
    }

    public void setPosition(IFCAXIS2PLACEMENT position) {
        this.position = position;
    }

    public IFCAXIS2PLACEMENT getPosition() {
        return this.position;
    }
}
