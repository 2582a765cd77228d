/*
 * Holds a static structural load made of three translations along X, Y and Z and three rotations
 * about those axes, plus the name kept by the parent class. Values enter through the full
 * constructor or through setAllAttributes, which reads a positional list. They leave through
 * getAllAttributes, which builds a list in the same seven-slot order, so a list produced by one
 * can be passed to the other. No setter checks its input, and any field not yet assigned stays
 * null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALLOADSINGLEDISPLACEMENT is part of the IFC schema.
 */
public class IFCSTRUCTURALLOADSINGLEDISPLACEMENT extends IFCSTRUCTURALLOADSTATIC {

    // Attributes
    protected IFCLENGTHMEASURE displacementX;
    protected IFCLENGTHMEASURE displacementY;
    protected IFCLENGTHMEASURE displacementZ;
    /**
     * The three rotational components use the plane-angle type, unlike the three length fields
     * above, so slots 4 to 6 of an attribute list must hold that type.
     */
    protected IFCPLANEANGLEMEASURE rotationalDisplacementRX;
    protected IFCPLANEANGLEMEASURE rotationalDisplacementRY;
    protected IFCPLANEANGLEMEASURE rotationalDisplacementRZ;

    // Inverse references
    // None

    public IFCSTRUCTURALLOADSINGLEDISPLACEMENT() {}

    /**
     * Assigns each value through its setter rather than the field, so a subclass override of a
     * setter also runs here. Every argument may be null and is stored as given.
     */
    public IFCSTRUCTURALLOADSINGLEDISPLACEMENT(
        IFCLABEL name,
        IFCLENGTHMEASURE displacementX,
        IFCLENGTHMEASURE displacementY,
        IFCLENGTHMEASURE displacementZ,
        IFCPLANEANGLEMEASURE rotationalDisplacementRX,
        IFCPLANEANGLEMEASURE rotationalDisplacementRY,
        IFCPLANEANGLEMEASURE rotationalDisplacementRZ) {

        setName(name);
        setDisplacementX(displacementX);
        setDisplacementY(displacementY);
        setDisplacementZ(displacementZ);
        setRotationalDisplacementRX(rotationalDisplacementRX);
        setRotationalDisplacementRY(rotationalDisplacementRY);
        setRotationalDisplacementRZ(rotationalDisplacementRZ);
        // Inverse references
        // None
    }

    /**
     * Expects at least seven entries: slot 0 is the name, slots 1 to 3 the translations and slots
     * 4 to 6 the rotations. A shorter list throws IndexOutOfBoundsException, and a mis-typed entry
     * throws ClassCastException after the earlier slots have already been assigned. Entries past
     * slot 6 are ignored.
     */
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setDisplacementX((IFCLENGTHMEASURE) attributes_.get(1));
        setDisplacementY((IFCLENGTHMEASURE) attributes_.get(2));
        setDisplacementZ((IFCLENGTHMEASURE) attributes_.get(3));
        setRotationalDisplacementRX((IFCPLANEANGLEMEASURE) attributes_.get(4));
        setRotationalDisplacementRY((IFCPLANEANGLEMEASURE) attributes_.get(5));
        setRotationalDisplacementRZ((IFCPLANEANGLEMEASURE) attributes_.get(6));
    }

    /**
     * Returns a new list of exactly seven entries, nulls included, so every value keeps its
     * position. For example, a load with only displacementZ set gives the name, two nulls,
     * displacementZ, then three nulls.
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
        return values;
    }

    public void setDisplacementX(final IFCLENGTHMEASURE displacementX_) {
        displacementX = displacementX_;
    }

    public IFCLENGTHMEASURE getDisplacementX() {
        return displacementX;
    }

    public void setDisplacementY(final IFCLENGTHMEASURE displacementY_) {
        displacementY = displacementY_;
    }

    public IFCLENGTHMEASURE getDisplacementY() {
        return displacementY;
    }

    public void setDisplacementZ(final IFCLENGTHMEASURE displacementZ_) {
        displacementZ = displacementZ_;
    }

    public IFCLENGTHMEASURE getDisplacementZ() {
        return displacementZ;
    }

    public void setRotationalDisplacementRX(final IFCPLANEANGLEMEASURE rotationalDisplacementRX_) {
        rotationalDisplacementRX = rotationalDisplacementRX_;
    }

    public IFCPLANEANGLEMEASURE getRotationalDisplacementRX() {
        return rotationalDisplacementRX;
    }

    public void setRotationalDisplacementRY(final IFCPLANEANGLEMEASURE rotationalDisplacementRY_) {
        rotationalDisplacementRY = rotationalDisplacementRY_;
    }

    public IFCPLANEANGLEMEASURE getRotationalDisplacementRY() {
        return rotationalDisplacementRY;
    }

    public void setRotationalDisplacementRZ(final IFCPLANEANGLEMEASURE rotationalDisplacementRZ_) {
        rotationalDisplacementRZ = rotationalDisplacementRZ_;
    }

    public IFCPLANEANGLEMEASURE getRotationalDisplacementRZ() {
        return rotationalDisplacementRZ;
    }

}
