package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A sweep disk solid is a solid that is created by sweeping a circular disk along a directrix curve. It may also describe a disk void if the inner radius is defined.
 */

public class IFCSWEPTDISKSOLID extends IFCSOLIDMODEL {

    protected IFCCURVE directrix;
    protected IFCPOSITIVELENGTHMEASURE radius;
    protected IFCPOSITIVELENGTHMEASURE innerRadius;
    protected IFCPARAMETERVALUE startParam;
    protected IFCPARAMETERVALUE endParam;

    /**
     * The empty constructor
     */
    public IFCSWEPTDISKSOLID() {
        super();
    }

    /**
     * Each argument is stored as given, null included, and innerRadius may be left null.
     */
    public IFCSWEPTDISKSOLID(IFCCURVE aDirectrix_, IFCPOSITIVELENGTHMEASURE aRadius_, IFCPOSITIVELENGTHMEASURE aInnerRadius_, IFCPARAMETERVALUE aStartParam_, IFCPARAMETERVALUE aEndParam_) {
        setDirectrix(aDirectrix_);
        setRadius(aRadius_);
        setInnerRadius(aInnerRadius_);
        setStartParam(aStartParam_);
        setEndParam(aEndParam_);
    }

    /**
     * Sets ALL primitive attributes to the list of attributes_.
     *
     * @param attributes_ The list of primitive attributes.
     */
    public void setAllAttributes(List attributes_) {
        // Reads five entries at indices 0 to 4, in constructor order. The list from
        // getAllAttributes puts getDim at index 0 and directrix at 1. Feeding that list back here
        // would shift every value by one place.
        setDirectrix((IFCCURVE) attributes_.get(0));
        setRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(1));
        setInnerRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(2));
        setStartParam((IFCPARAMETERVALUE) attributes_.get(3));
        setEndParam((IFCPARAMETERVALUE) attributes_.get(4));
    }

    /**
     * The method will return a list of all the calling objects attributes.
     *
     * @return List of all primitive attributes.
     */
    @Override
    public List getAllAttributes() {
        // Eight entries: 0 getDim, 1 directrix, 2 radius, 3 innerRadius, 4 startParam, 5 endParam,
        // 6 getLayerAssignment, 7 getStyledByItem. IFCSWEPTDISKSOLIDPOLYGONAL inserts filletRadius
        // at 6, which moves the last two entries to 7 and 8.
        List attributes = new ArrayList();
		attributes.add(getDim());
        attributes.add(getDirectrix());
        attributes.add(getRadius());
        attributes.add(getInnerRadius());
        attributes.add(getStartParam());
        attributes.add(getEndParam());
        attributes.add(getLayerAssignment());
        attributes.add(getStyledByItem());

        return attributes;
    }


    /**
     * Sets the value for attribute Directrix
     * The directrix defined as a curve
     */
    public void setDirectrix(IFCCURVE aDirectrix_) {
        directrix = aDirectrix_;
    }


    /**
     * @return value for attribute Directrix
     * The directrix defined as a curve
     */
    public IFCCURVE getDirectrix() {
        return directrix;
    }


    /**
     * Sets the value for attribute Radius
     * The outer radius of the disk starting from the curve
     */
    public void setRadius(IFCPOSITIVELENGTHMEASURE aRadius_) {
        radius = aRadius_;
    }


    /**
     * @return value for attribute Radius
     * The outer radius of the disk starting from the curve
     */
    public IFCPOSITIVELENGTHMEASURE getRadius() {
        return radius;
    }


    /**
     * Sets the value for attribute InnerRadius
     * The  inner radius of the disk starting from the curve. If it is defined it results in a disk void
     */
    public void setInnerRadius(IFCPOSITIVELENGTHMEASURE aInnerRadius_) {
        innerRadius = aInnerRadius_;
    }


    /**
     * @return value for attribute InnerRadius
     * The  inner radius of the disk starting from the curve. If it is defined it results in a disk void
     */
    public IFCPOSITIVELENGTHMEASURE getInnerRadius() {
        return innerRadius;
    }


    /**
     * Sets the value for attribute StartParam
     * Value of parameter of directrix for start of sweeping.
     */
    public void setStartParam(IFCPARAMETERVALUE aStartParam_) {
        startParam = aStartParam_;
    }


    /**
     * @return value for attribute StartParam
     * Value of parameter of directrix for start of sweeping.
     */
    public IFCPARAMETERVALUE getStartParam() {
        return startParam;
    }


    /**
     * Sets the value for attribute EndParam
     * Value of parameter of directrix for end of sweeping.
     */
    public void setEndParam(IFCPARAMETERVALUE aEndParam_) {
        endParam = aEndParam_;
    }


    /**
     * @return value for attribute EndParam
     * Value of parameter of directrix for end of sweeping.
     */
    public IFCPARAMETERVALUE getEndParam() {
        return endParam;
    }

} //IFCSWEPTDISKSOLID
