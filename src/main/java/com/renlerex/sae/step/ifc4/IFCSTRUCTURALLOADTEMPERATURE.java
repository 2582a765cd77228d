/*
 * Holds a static temperature load as three temperature-measure values, a constant change and two
 * further changes labelled Y and Z, plus the inherited name. The constructor and setAllAttributes
 * fill them in the order name, constant, Y, Z. getAllAttributes returns a four-entry list in that
 * same order, so its output can be passed back to setAllAttributes unchanged.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALLOADTEMPERATURE is part of the IFC schema.
 */
public class IFCSTRUCTURALLOADTEMPERATURE extends IFCSTRUCTURALLOADSTATIC {

    // Attributes
    protected IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTConstant;
    protected IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTY;
    protected IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTZ;

    // Inverse references
    // None

    public IFCSTRUCTURALLOADTEMPERATURE() {}

    /**
     * Sets each value through its setter, and a null argument is stored as null.
     */
    public IFCSTRUCTURALLOADTEMPERATURE(
        IFCLABEL name,
        IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTConstant,
        IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTY,
        IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTZ) {

        setName(name);
        setDeltaTConstant(deltaTConstant);
        setDeltaTY(deltaTY);
        setDeltaTZ(deltaTZ);
        // Inverse references
        // None
    }

    /**
     * Needs at least four entries. A shorter list, or an entry in slots 1 to 3 that is not a
     * temperature measure, throws after any earlier slots have been assigned.
     */
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setDeltaTConstant((IFCTHERMODYNAMICTEMPERATUREMEASURE) attributes_.get(1));
        setDeltaTY((IFCTHERMODYNAMICTEMPERATUREMEASURE) attributes_.get(2));
        setDeltaTZ((IFCTHERMODYNAMICTEMPERATUREMEASURE) attributes_.get(3));
    }

    /**
     * Always returns four entries, nulls included, so each value stays at a fixed position.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDeltaTConstant());
        values.add(getDeltaTY());
        values.add(getDeltaTZ());
        return values;
    }

    public void setDeltaTConstant(final IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTConstant_) {
        deltaTConstant = deltaTConstant_;
    }

    public IFCTHERMODYNAMICTEMPERATUREMEASURE getDeltaTConstant() {
        return deltaTConstant;
    }

    public void setDeltaTY(final IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTY_) {
        deltaTY = deltaTY_;
    }

    public IFCTHERMODYNAMICTEMPERATUREMEASURE getDeltaTY() {
        return deltaTY;
    }

    public void setDeltaTZ(final IFCTHERMODYNAMICTEMPERATUREMEASURE deltaTZ_) {
        deltaTZ = deltaTZ_;
    }

    public IFCTHERMODYNAMICTEMPERATUREMEASURE getDeltaTZ() {
        return deltaTZ;
    }

}
