/*
 * Describes a solid made by sweeping a profile along a directrix curve between start and end
 * parameter values, with a reference surface. It stores the six explicit values and exposes them
 * as positional lists. The full constructor and setAllAttributes both set sweptArea and position
 * through inherited setters and the rest through local ones. getAllAttributes puts the dimension
 * value in front of those six values and the layer-assignment and styled-by-item values behind
 * them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACECURVESWEPTAREASOLID extends IFCSWEPTAREASOLID {
    protected IFCCURVE directrix;
    protected IFCPARAMETERVALUE startParam;
    protected IFCPARAMETERVALUE endParam;
    protected IFCSURFACE referenceSurface;

    public IFCSURFACECURVESWEPTAREASOLID() {
        super();
    }

    public IFCSURFACECURVESWEPTAREASOLID(IFCPROFILEDEF sweptArea,
                                         IFCAXIS2PLACEMENT3D position,
                                         IFCCURVE directrix,
                                         IFCPARAMETERVALUE startParam,
                                         IFCPARAMETERVALUE endParam,
                                         IFCSURFACE referenceSurface) {
        super();
        setSweptArea(sweptArea);
        setPosition(position);
        setDirectrix(directrix);
        setStartParam(startParam);
        setEndParam(endParam);
        setReferenceSurface(referenceSurface);
    }

    /**
     * Reads indices 0 to 5 in constructor order. Elements are cast without prior checks, so a
     * misordered list fails with ClassCastException at the first mismatched slot.
     */
    @Override
    public void setAllAttributes(final List attributes_) {
        setSweptArea((IFCPROFILEDEF) attributes_.get(0));
        setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(1));
        setDirectrix((IFCCURVE) attributes_.get(2));
        setStartParam((IFCPARAMETERVALUE) attributes_.get(3));
        setEndParam((IFCPARAMETERVALUE) attributes_.get(4));
        setReferenceSurface((IFCSURFACE) attributes_.get(5));
    }

    /**
     * Index 0 is getDim(), so each explicit value sits one place later than in setAllAttributes.
     * For example, the directrix, read from index 2 there, lands at index 3 here, and this
     * nine-element result does not line up with the input setAllAttributes reads.
     */
    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getDim());
        attributes_.add(getSweptArea());
        attributes_.add(getPosition());
        attributes_.add(getDirectrix());
        attributes_.add(getStartParam());
        attributes_.add(getEndParam());
        attributes_.add(getReferenceSurface());
        attributes_.add(getLayerAssignment());
        attributes_.add(getStyledByItem());
        return attributes_;
    }

    public void setDirectrix(final IFCCURVE directrix_) {
        this.directrix = directrix_;
    }

    public IFCCURVE getDirectrix() {
        return directrix;
    }

    public void setStartParam(final IFCPARAMETERVALUE startParam_) {
        this.startParam = startParam_;
    }

    public IFCPARAMETERVALUE getStartParam() {
        return startParam;
    }

    public void setEndParam(final IFCPARAMETERVALUE endParam_) {
        this.endParam = endParam_;
    }

    public IFCPARAMETERVALUE getEndParam() {
        return endParam;
    }

    public void setReferenceSurface(final IFCSURFACE referenceSurface_) {
        this.referenceSurface = referenceSurface_;
    }

    public IFCSURFACE getReferenceSurface() {
        return referenceSurface;
    }
}
