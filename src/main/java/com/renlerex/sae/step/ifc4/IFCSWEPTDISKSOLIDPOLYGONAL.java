package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A swept disk solid polygonal is a swept disk solid whose directrix is a polyline; the transition at
 * vertices may be specified by a fillet radius.
 */

public class IFCSWEPTDISKSOLIDPOLYGONAL extends IFCSWEPTDISKSOLID {
    protected IFCPOSITIVELENGTHMEASURE filletRadius;

    /**
     * The empty constructor
     */
    public IFCSWEPTDISKSOLIDPOLYGONAL() {
        super();
    }


    /**
     * This repeats the parent setters instead of calling the parent constructor. The implicit
     * super() runs first, so all six values are set only here.
     */
    public IFCSWEPTDISKSOLIDPOLYGONAL(IFCCURVE aDirectrix_, IFCPOSITIVELENGTHMEASURE aRadius_, IFCPOSITIVELENGTHMEASURE aInnerRadius_, IFCPARAMETERVALUE aStartParam_, IFCPARAMETERVALUE aEndParam_, IFCPOSITIVELENGTHMEASURE aFilletRadius_) {
        setDirectrix(aDirectrix_);
        setRadius(aRadius_);
        setInnerRadius(aInnerRadius_);
        setStartParam(aStartParam_);
        setEndParam(aEndParam_);
        setFilletRadius(aFilletRadius_);
    }

    /**
     * Sets ALL primitive attributes to the list of attributes_.
     *
     * @param attributes_ The list of primitive attributes.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        // Indices 0 to 4 follow the parent layout and are read directly rather than through
        // super.setAllAttributes. filletRadius is at index 5, so the list needs six entries.
        setDirectrix((IFCCURVE) attributes_.get(0));
        setRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(1));
        setInnerRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(2));
        setStartParam((IFCPARAMETERVALUE) attributes_.get(3));
        setEndParam((IFCPARAMETERVALUE) attributes_.get(4));
        setFilletRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(5));
    }

    /**
     * The method will return a list of all the calling objects attributes.
     *
     * @return List of all primitive attributes.
     */
    @Override
    public List getAllAttributes() {
        // Nine entries, with filletRadius at 6 right after endParam. Compared with the parent's
        // list, getLayerAssignment and getStyledByItem move to 7 and 8.
        List attributes = new ArrayList();
		attributes.add(getDim());
        attributes.add(getDirectrix());
        attributes.add(getRadius());
        attributes.add(getInnerRadius());
        attributes.add(getStartParam());
        attributes.add(getEndParam());
        attributes.add(getFilletRadius());
        attributes.add(getLayerAssignment());
        attributes.add(getStyledByItem());

        return attributes;
    }

    /**
     * Sets the value for attribute FilletRadius
     * Radius value for fillet generation at vertices
     */
    public void setFilletRadius(IFCPOSITIVELENGTHMEASURE aFilletRadius_) {
        filletRadius = aFilletRadius_;
    }


    /**
     * @return value for attribute FilletRadius
     * Radius value for fillet generation at vertices
     */
    public IFCPOSITIVELENGTHMEASURE getFilletRadius() {
        return filletRadius;
    }

} //IFCSWEPTDISKSOLIDPOLYGONAL
