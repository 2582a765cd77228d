/*
 * Holds a swept surface formed from a profile and placement, together with the axis placement it
 * revolves about, and converts these three values to and from attribute lists. getAllAttributes
 * adds a leading dimension value and an axis-line slot, which getAxisLine here fills with null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACEOFREVOLUTION extends IFCSWEPTSURFACE {
    protected IFCAXIS1PLACEMENT axisPosition;

    public IFCSURFACEOFREVOLUTION() {
        super();
    }

    public IFCSURFACEOFREVOLUTION(IFCPROFILEDEF sweptCurve,
                                  IFCAXIS2PLACEMENT3D position,
                                  IFCAXIS1PLACEMENT axisPosition) {
        super();
        setSweptCurve(sweptCurve);
        setPosition(position);
        setAxisPosition(axisPosition);
    }

    /**
     * Reads indices 0 to 2. getAllAttributes shifts these to indices 1 to 3, so its seven-element
     * result does not line up with this input.
     */
    @Override
    public void setAllAttributes(final List attributes_) {
        setSweptCurve((IFCPROFILEDEF) attributes_.get(0));
        setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(1));
        setAxisPosition((IFCAXIS1PLACEMENT) attributes_.get(2));
    }

    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getDim());
        attributes_.add(getSweptCurve());
        attributes_.add(getPosition());
        attributes_.add(getAxisPosition());
        attributes_.add(getAxisLine());
        attributes_.add(getLayerAssignment());
        attributes_.add(getStyledByItem());
        return attributes_;
    }

    public void setAxisPosition(final IFCAXIS1PLACEMENT axisPosition_) {
        this.axisPosition = axisPosition_;
    }

    public IFCAXIS1PLACEMENT getAxisPosition() {
        return axisPosition;
    }

    public IFCLINE getAxisLine() {
        return null;
    }
}
