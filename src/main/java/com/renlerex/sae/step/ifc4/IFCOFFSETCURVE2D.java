/*
 * Describes a curve derived from a basis curve by an offset distance, with a LOGICAL
 * self-intersection flag. The constructor and setAllAttributes fill the three attributes in the
 * same order. getAllAttributes adds a dimension value first and two inherited lists last.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>IFCOFFSETCURVE2D</code>.
 */
public class IFCOFFSETCURVE2D extends IFCCURVE
{

    protected IFCCURVE basisCurve;
    protected IFCLENGTHMEASURE distance;
    protected LOGICAL selfIntersect;

    /** Default constructor */
    public IFCOFFSETCURVE2D()
    {
    }

    /** Parameter constructor */
    public IFCOFFSETCURVE2D(IFCCURVE basisCurve, IFCLENGTHMEASURE distance, LOGICAL selfIntersect)
    {
        // Each argument goes through its setter, so the result matches setting them one by one,
        // and nulls are stored as given.
        setBasisCurve(basisCurve);
        setDistance(distance);
        setSelfIntersect(selfIntersect);
    }

    /**
     * Reads indices 0 to 2 with no dimension slot, so index 0 here is the basis curve, while index
     * 0 of getAllAttributes is getDim().
     */
    public void setAllAttributes(List attributes_)
    {
        setBasisCurve((IFCCURVE) attributes_.get(0));
        setDistance((IFCLENGTHMEASURE) attributes_.get(1));
        setSelfIntersect((LOGICAL) attributes_.get(2));
    }

    @SuppressWarnings("unchecked")

    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        // The dimension comes first and cannot be set through setAllAttributes, which shifts each
        // stored attribute one position later here; for example the distance sits at index 1 there
        // and at index 2 here, and the list has six entries.
        values.add(getDim());
        values.add(getBasisCurve());
        values.add(getDistance());
        values.add(getSelfIntersect());
        values.add(getLayerAssignment());
        values.add(getStyledByItem());
        return values;
    }

    public void setBasisCurve(IFCCURVE basisCurve_)
    {
        basisCurve = basisCurve_;
    }

    /**
     * Getter for attribute <code>basisCurve</code>.
     * 
     * Curve to which the offset is applied.
     * 
     */
    public IFCCURVE getBasisCurve()
    {
        return basisCurve;
    }

    public void setDistance(IFCLENGTHMEASURE distance_)
    {
        distance = distance_;
    }

    /**
     * Getter for attribute <code>distance</code>.
     */
    public IFCLENGTHMEASURE getDistance()
    {
        return distance;
    }

    public void setSelfIntersect(LOGICAL selfIntersect_)
    {
        selfIntersect = selfIntersect_;
    }

    /**
     * Getter for attribute <code>selfIntersect</code>.
     */
    public LOGICAL getSelfIntersect()
    {
        return selfIntersect;
    }

}
