/*
 * Adds a warping-moment value to the single-force load, placed after the three forces and three
 * moments. All list handling repeats the parent's seven slots and adds the warping moment as slot
 * 7, so these lists hold eight entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALLOADSINGLEFORCEWARPING is part of the IFC schema.
 */
public class IFCSTRUCTURALLOADSINGLEFORCEWARPING extends IFCSTRUCTURALLOADSINGLEFORCE {

    // Attributes
    protected IFCWARPINGMOMENTMEASURE warpingMoment;

    // Inverse references
    // None

    public IFCSTRUCTURALLOADSINGLEFORCEWARPING() {}

    public IFCSTRUCTURALLOADSINGLEFORCEWARPING(
        IFCLABEL name,
        IFCFORCEMEASURE forceX,
        IFCFORCEMEASURE forceY,
        IFCFORCEMEASURE forceZ,
        IFCTORQUEMEASURE momentX,
        IFCTORQUEMEASURE momentY,
        IFCTORQUEMEASURE momentZ,
        IFCWARPINGMOMENTMEASURE warpingMoment) {

        // Uses the inherited setters for the first seven values rather than the parent's full
        // constructor, then sets the added field.
        setName(name);
        setForceX(forceX);
        setForceY(forceY);
        setForceZ(forceZ);
        setMomentX(momentX);
        setMomentY(momentY);
        setMomentZ(momentZ);
        setWarpingMoment(warpingMoment);
        // Inverse references
        // None
    }

    /**
     * Requires eight entries. A seven-entry list from the parent assigns all seven values, then
     * fails with IndexOutOfBoundsException on slot 7.
     */
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setForceX((IFCFORCEMEASURE) attributes_.get(1));
        setForceY((IFCFORCEMEASURE) attributes_.get(2));
        setForceZ((IFCFORCEMEASURE) attributes_.get(3));
        setMomentX((IFCTORQUEMEASURE) attributes_.get(4));
        setMomentY((IFCTORQUEMEASURE) attributes_.get(5));
        setMomentZ((IFCTORQUEMEASURE) attributes_.get(6));
        setWarpingMoment((IFCWARPINGMOMENTMEASURE) attributes_.get(7));
    }

    /**
     * Returns eight entries ending with the warping moment, in the order setAllAttributes reads
     * them.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getForceX());
        values.add(getForceY());
        values.add(getForceZ());
        values.add(getMomentX());
        values.add(getMomentY());
        values.add(getMomentZ());
        values.add(getWarpingMoment());
        return values;
    }

    public void setWarpingMoment(final IFCWARPINGMOMENTMEASURE warpingMoment_) {
        warpingMoment = warpingMoment_;
    }

    public IFCWARPINGMOMENTMEASURE getWarpingMoment() {
        return warpingMoment;
    }

}
