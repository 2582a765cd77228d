/*
 * Holds a static structural load made of three force components and three moment components along
 * X, Y and Z, plus the inherited name. Data comes in through the constructor or through
 * setAllAttributes from a positional list. It goes out through getAllAttributes in the same
 * seven-slot order, so the two list methods round-trip. Setters store references directly with no
 * checks, and unset values stay null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALLOADSINGLEFORCE is part of the IFC schema.
 */
public class IFCSTRUCTURALLOADSINGLEFORCE extends IFCSTRUCTURALLOADSTATIC {

    // Attributes
    protected IFCFORCEMEASURE forceX;
    protected IFCFORCEMEASURE forceY;
    protected IFCFORCEMEASURE forceZ;
    /**
     * The moments use the torque type, while the three fields above use the force type, so slots 4
     * to 6 of the attribute list are cast to the torque type.
     */
    protected IFCTORQUEMEASURE momentX;
    protected IFCTORQUEMEASURE momentY;
    protected IFCTORQUEMEASURE momentZ;

    // Inverse references
    // None

    public IFCSTRUCTURALLOADSINGLEFORCE() {}

    /**
     * Each argument goes through its setter, so subclass overrides of the setters also apply
     * during construction.
     */
    public IFCSTRUCTURALLOADSINGLEFORCE(
        IFCLABEL name,
        IFCFORCEMEASURE forceX,
        IFCFORCEMEASURE forceY,
        IFCFORCEMEASURE forceZ,
        IFCTORQUEMEASURE momentX,
        IFCTORQUEMEASURE momentY,
        IFCTORQUEMEASURE momentZ) {

        setName(name);
        setForceX(forceX);
        setForceY(forceY);
        setForceZ(forceZ);
        setMomentX(momentX);
        setMomentY(momentY);
        setMomentZ(momentZ);
        // Inverse references
        // None
    }

    /**
     * Reads slot 0 as the name, slots 1 to 3 as forces and slots 4 to 6 as moments. Fewer than
     * seven entries throws IndexOutOfBoundsException. A mis-typed entry throws ClassCastException
     * partway through, leaving the earlier slots already assigned. Extra entries are ignored.
     */
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setForceX((IFCFORCEMEASURE) attributes_.get(1));
        setForceY((IFCFORCEMEASURE) attributes_.get(2));
        setForceZ((IFCFORCEMEASURE) attributes_.get(3));
        setMomentX((IFCTORQUEMEASURE) attributes_.get(4));
        setMomentY((IFCTORQUEMEASURE) attributes_.get(5));
        setMomentZ((IFCTORQUEMEASURE) attributes_.get(6));
    }

    /**
     * Builds a new seven-entry list and keeps nulls so positions stay fixed. For example, a load
     * with only forceZ set yields the name, two nulls, forceZ, then three nulls.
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
        return values;
    }

    public void setForceX(final IFCFORCEMEASURE forceX_) {
        forceX = forceX_;
    }

    public IFCFORCEMEASURE getForceX() {
        return forceX;
    }

    public void setForceY(final IFCFORCEMEASURE forceY_) {
        forceY = forceY_;
    }

    public IFCFORCEMEASURE getForceY() {
        return forceY;
    }

    public void setForceZ(final IFCFORCEMEASURE forceZ_) {
        forceZ = forceZ_;
    }

    public IFCFORCEMEASURE getForceZ() {
        return forceZ;
    }

    public void setMomentX(final IFCTORQUEMEASURE momentX_) {
        momentX = momentX_;
    }

    public IFCTORQUEMEASURE getMomentX() {
        return momentX;
    }

    public void setMomentY(final IFCTORQUEMEASURE momentY_) {
        momentY = momentY_;
    }

    public IFCTORQUEMEASURE getMomentY() {
        return momentY;
    }

    public void setMomentZ(final IFCTORQUEMEASURE momentZ_) {
        momentZ = momentZ_;
    }

    public IFCTORQUEMEASURE getMomentZ() {
        return momentZ;
    }

}
