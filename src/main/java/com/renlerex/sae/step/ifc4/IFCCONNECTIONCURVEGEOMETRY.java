/*
 * Pairs two curve-or-edge-curve values, one for the relating element and one for the related
 * element, and exposes them through getters, setters and a positional list. setAllAttributes and
 * getAllAttributes use the same two-slot layout, relating at index 0 and related at index 1, so a
 * list from one can be fed to the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONNECTIONCURVEGEOMETRY extends IFCCONNECTIONGEOMETRY {
    /**
     * Both fields stay null after the no-argument constructor.
     */
    protected IFCCURVEOREDGECURVE curveOnRelatingElement;
    protected IFCCURVEOREDGECURVE curveOnRelatedElement;

    public IFCCONNECTIONCURVEGEOMETRY() {
        super();
    }

    public IFCCONNECTIONCURVEGEOMETRY(IFCCURVEOREDGECURVE curveOnRelatingElement, IFCCURVEOREDGECURVE curveOnRelatedElement) {
        super();
        this.setCurveOnRelatingElement(curveOnRelatingElement);
        this.setCurveOnRelatedElement(curveOnRelatedElement);
    }

    /**
     * Needs at least two entries. Swapping them would silently exchange the two sides, because
     * nothing else tells them apart.
     */
    public void setAllAttributes(List attributes) {
        this.setCurveOnRelatingElement((IFCCURVEOREDGECURVE)attributes.get(0));
        this.setCurveOnRelatedElement((IFCCURVEOREDGECURVE)attributes.get(1));
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getCurveOnRelatingElement());
        values.add(this.getCurveOnRelatedElement());
        return values;
    }

    public void setCurveOnRelatingElement(IFCCURVEOREDGECURVE curveOnRelatingElement) {
        this.curveOnRelatingElement = curveOnRelatingElement;
    }

    public IFCCURVEOREDGECURVE getCurveOnRelatingElement() {
        return this.curveOnRelatingElement;
    }

    public void setCurveOnRelatedElement(IFCCURVEOREDGECURVE curveOnRelatedElement) {
        this.curveOnRelatedElement = curveOnRelatedElement;
    }

    public IFCCURVEOREDGECURVE getCurveOnRelatedElement() {
        return this.curveOnRelatedElement;
    }
}
