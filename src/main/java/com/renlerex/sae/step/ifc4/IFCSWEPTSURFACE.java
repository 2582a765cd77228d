package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A Swept Surface is a surface that is created by sweeping a curve in a certain direction within a surface coordinate system
 */

public class  IFCSWEPTSURFACE extends IFCSURFACE{
    protected IFCPROFILEDEF  sweptCurve;
    protected IFCAXIS2PLACEMENT3D  position;

    /**
     * The empty constructor
     */
    public IFCSWEPTSURFACE() {
        super();
    }


    /**
     * Constructor
     *
     * @param aSweptCurve      Profile definition for the swept surface.
     * @param aPosition         Axis placement for swept surface.
     *
     */

    public IFCSWEPTSURFACE(IFCPROFILEDEF aSweptCurve,
                           IFCAXIS2PLACEMENT3D aPosition) {
        setSweptCurve(aSweptCurve);
        setPosition(aPosition);
    }

    /**
     * Sets the primitive attributes
     *
     * @param attributes_ List of primitive attributes.
     */
    public void setAllAttributes(List attributes_) {
        // Index 0 is sweptCurve and index 1 is position. Any extra entries are ignored, and a
        // shorter list throws IndexOutOfBoundsException.
        setSweptCurve((IFCPROFILEDEF) attributes_.get(0));
        setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(1));
    }


    /**
     * The method will return a list of all the attributes.
     *
     * @return List of all primitive attributes.
     */
    @Override
    public List getAllAttributes() {
        // Five entries with getDim first, so sweptCurve is at 1 and position at 2. Each is one
        // place later than in setAllAttributes, so the two lists are not interchangeable.
        List attributes = new ArrayList();
		attributes.add(getDim());
        attributes.add(getSweptCurve());
        attributes.add(getPosition());
        attributes.add(getLayerAssignment());
        attributes.add(getStyledByItem());

        return attributes;
    }


    /**
     * Sets the attribute SweptCurve
     */
    public void setSweptCurve(IFCPROFILEDEF aSweptCurve_) {
        sweptCurve = aSweptCurve_;
    }

    /**
     * @return Returns SweptCurve.
     */
    public IFCPROFILEDEF getSweptCurve() {
        return sweptCurve;
    }

    /**
     * Sets the attribute for Position
     */
    public void setPosition(IFCAXIS2PLACEMENT3D aPosition_) {
        position = aPosition_;
    }

    /**
     * @return Returns Position.
     */
    public IFCAXIS2PLACEMENT3D getPosition() {
        return position;
    }
} //IFCSWEPTSURFACE
