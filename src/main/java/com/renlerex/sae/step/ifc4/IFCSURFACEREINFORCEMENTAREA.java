/*
 * Stores a structural load or result value: a name, two lists of length measures and a shear
 * ratio. All four can be read and written as a four-element attribute list in the same order. The
 * two list fields start as null, and their getters turn null into an empty list, so
 * getAllAttributes never places null in slots 1 or 2. Setters keep the caller's list reference
 * rather than copying it.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSURFACEREINFORCEMENTAREA extends IFCSTRUCTURALLOADORRESULT {
    protected List<IFCLENGTHMEASURE> surfaceReinforcement1 = null;
    protected List<IFCLENGTHMEASURE> surfaceReinforcement2 = null;
    protected IFCRATIOMEASURE shearReinforcement;

    public IFCSURFACEREINFORCEMENTAREA() {
        super();
    }

    public IFCSURFACEREINFORCEMENTAREA(IFCLABEL name,
                                       List<IFCLENGTHMEASURE> surfaceReinforcement1,
                                       List<IFCLENGTHMEASURE> surfaceReinforcement2,
                                       IFCRATIOMEASURE shearReinforcement) {
        super();
        setName(name);
        setSurfaceReinforcement1(surfaceReinforcement1);
        setSurfaceReinforcement2(surfaceReinforcement2);
        setShearReinforcement(shearReinforcement);
    }

    /**
     * The list slots are cast to raw List, so their elements are not checked to be
     * IFCLENGTHMEASURE here. A mistyped element surfaces later, when it is read as that type.
     */
    @Override
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setSurfaceReinforcement1((List) attributes_.get(1));
        setSurfaceReinforcement2((List) attributes_.get(2));
        setShearReinforcement((IFCRATIOMEASURE) attributes_.get(3));
    }

    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getSurfaceReinforcement1());
        attributes_.add(getSurfaceReinforcement2());
        attributes_.add(getShearReinforcement());
        return attributes_;
    }

    public void setSurfaceReinforcement1(final List<IFCLENGTHMEASURE> surfaceReinforcement1_) {
        this.surfaceReinforcement1 = surfaceReinforcement1_;
    }

    /**
     * When unset, returns the immutable Collections.emptyList(), so adding to the result throws.
     * After a set, returns the stored list itself, and changes made through it alter this object.
     */
    public List<IFCLENGTHMEASURE> getSurfaceReinforcement1() {
        if (surfaceReinforcement1 == null) {
            return Collections.emptyList();
        }
        return surfaceReinforcement1;
    }

    public void setSurfaceReinforcement2(final List<IFCLENGTHMEASURE> surfaceReinforcement2_) {
        this.surfaceReinforcement2 = surfaceReinforcement2_;
    }

    public List<IFCLENGTHMEASURE> getSurfaceReinforcement2() {
        if (surfaceReinforcement2 == null) {
            return Collections.emptyList();
        }
        return surfaceReinforcement2;
    }

    public void setShearReinforcement(final IFCRATIOMEASURE shearReinforcement_) {
        this.shearReinforcement = shearReinforcement_;
    }

    public IFCRATIOMEASURE getShearReinforcement() {
        return shearReinforcement;
    }
}
