/*
 * Extends the single-displacement load with one more value, a curvature-typed distortion, stored
 * after the six displacement components. The constructor and both list methods repeat the parent's
 * seven slots and add the distortion as slot 7. Lists here therefore carry eight entries and
 * cannot be exchanged with the parent's seven-entry lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION is part of the IFC schema.
 */
public class IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION
    extends IFCSTRUCTURALLOADSINGLEDISPLACEMENT
{

    // Attributes
    protected IFCCURVATUREMEASURE distortion;

    // Inverse references
    // None

    public IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION() {}

    public IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION(
        IFCLABEL name,
        IFCLENGTHMEASURE displacementX,
        IFCLENGTHMEASURE displacementY,
        IFCLENGTHMEASURE displacementZ,
        IFCPLANEANGLEMEASURE rotationalDisplacementRX,
        IFCPLANEANGLEMEASURE rotationalDisplacementRY,
        IFCPLANEANGLEMEASURE rotationalDisplacementRZ,
        IFCCURVATUREMEASURE distortion) {

        // Sets the inherited values through the parent's setters instead of calling the parent's
        // full constructor, so the parent's no-argument constructor runs first.
        setName(name);
        setDisplacementX(displacementX);
        setDisplacementY(displacementY);
        setDisplacementZ(displacementZ);
        setRotationalDisplacementRX(rotationalDisplacementRX);
        setRotationalDisplacementRY(rotationalDisplacementRY);
        setRotationalDisplacementRZ(rotationalDisplacementRZ);
        setDistortion(distortion);
        // Inverse references
        // None
    }

    /**
     * Needs eight entries, and slot 7 is cast to the curvature type. A seven-entry list taken from
     * the parent assigns all seven values, then throws IndexOutOfBoundsException when it reads
     * slot 7.
     */
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setDisplacementX((IFCLENGTHMEASURE) attributes_.get(1));
        setDisplacementY((IFCLENGTHMEASURE) attributes_.get(2));
        setDisplacementZ((IFCLENGTHMEASURE) attributes_.get(3));
        setRotationalDisplacementRX((IFCPLANEANGLEMEASURE) attributes_.get(4));
        setRotationalDisplacementRY((IFCPLANEANGLEMEASURE) attributes_.get(5));
        setRotationalDisplacementRZ((IFCPLANEANGLEMEASURE) attributes_.get(6));
        setDistortion((IFCCURVATUREMEASURE) attributes_.get(7));
    }

    /**
     * Produces eight entries with the distortion last, matching the order setAllAttributes reads.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDisplacementX());
        values.add(getDisplacementY());
        values.add(getDisplacementZ());
        values.add(getRotationalDisplacementRX());
        values.add(getRotationalDisplacementRY());
        values.add(getRotationalDisplacementRZ());
        values.add(getDistortion());
        return values;
    }

    public void setDistortion(final IFCCURVATUREMEASURE distortion_) {
        distortion = distortion_;
    }

    public IFCCURVATUREMEASURE getDistortion() {
        return distortion;
    }

}
