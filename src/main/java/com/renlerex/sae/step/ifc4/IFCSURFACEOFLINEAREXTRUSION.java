/*
 * Holds a swept surface built from a profile, a placement, an extrusion direction and a depth, and
 * maps these to and from attribute lists. Sweep curve and position go through inherited setters,
 * while direction and depth are stored here. getAllAttributes places the dimension value first and
 * adds an extrusion-axis slot that getExtrusionAxis in this class fills with null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACEOFLINEAREXTRUSION extends IFCSWEPTSURFACE {
    protected IFCDIRECTION extrudedDirection;
    protected IFCLENGTHMEASURE depth;

    public IFCSURFACEOFLINEAREXTRUSION() {
        super();
    }

    public IFCSURFACEOFLINEAREXTRUSION(IFCPROFILEDEF sweptCurve,
                                       IFCAXIS2PLACEMENT3D position,
                                       IFCDIRECTION extrudedDirection,
                                       IFCLENGTHMEASURE depth) {
        super();
        setSweptCurve(sweptCurve);
        setPosition(position);
        setExtrudedDirection(extrudedDirection);
        setDepth(depth);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        setSweptCurve((IFCPROFILEDEF) attributes_.get(0));
        setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(1));
        setExtrudedDirection((IFCDIRECTION) attributes_.get(2));
        setDepth((IFCLENGTHMEASURE) attributes_.get(3));
    }

    /**
     * Returns eight elements. The four explicit values occupy indices 1 to 4, one place later than
     * the 0 to 3 read by setAllAttributes, because getDim() comes first.
     */
    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getDim());
        attributes_.add(getSweptCurve());
        attributes_.add(getPosition());
        attributes_.add(getExtrudedDirection());
        attributes_.add(getDepth());
        attributes_.add(getExtrusionAxis());
        attributes_.add(getLayerAssignment());
        attributes_.add(getStyledByItem());
        return attributes_;
    }

    public void setExtrudedDirection(final IFCDIRECTION extrudedDirection_) {
        this.extrudedDirection = extrudedDirection_;
    }

    public IFCDIRECTION getExtrudedDirection() {
        return extrudedDirection;
    }

    public void setDepth(final IFCLENGTHMEASURE depth_) {
        this.depth = depth_;
    }

    public IFCLENGTHMEASURE getDepth() {
        return depth;
    }

    public IFCVECTOR getExtrusionAxis() {
        return null;
    }
}
