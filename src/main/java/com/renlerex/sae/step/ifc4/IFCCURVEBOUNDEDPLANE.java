package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A bounded plane is a bounded surface formed by the boundaries defined by the
 * inner and outer boundary. An inner boundary indicates an area not belonging to the
 * bounded surface.
 * NOTE: A bounded plane can be used to describe a sectional area, a planar window,
 * or a floor area.
 */
public class IFCCURVEBOUNDEDPLANE extends IFCBOUNDEDSURFACE
{
    // Attributes
    protected IFCPLANE basisSurface;
    protected IFCCURVE outerBoundary;
    /**
     * Null marks an absent list. The getter turns it into an empty list.
     */
    protected List<IFCCURVE> innerBoundaries = null;

    /**
     * Constructor.
     */
    public IFCCURVEBOUNDEDPLANE()
    {
    }

    public IFCCURVEBOUNDEDPLANE(IFCPLANE basisSurface,
            IFCCURVE outerBoundary,
            List<IFCCURVE> innerBoundaries)
    {
        setBasisSurface(basisSurface);
        setOuterBoundary(outerBoundary);
        setInnerBoundaries(innerBoundaries);
    }

    /**
     * @param attributes_
     *            The attribute values to set.
     */
    public void setAllAttributes(List attributes_)
    {
        // Explicit attributes start at index 0. In getAllAttributes, getDim comes first, so every
        // index there is one higher.
        setBasisSurface((IFCPLANE)attributes_.get(0));
        setOuterBoundary((IFCCURVE)attributes_.get(1));
        setInnerBoundaries((List)attributes_.get(2));
    }

    @Override
    public List getAllAttributes()
    {
        // The order is dimension, then the three explicit attributes, then the inverse attributes.
        List values = new ArrayList();
        values.add(getDim());
        values.add(getBasisSurface());
        values.add(getOuterBoundary());
        values.add(getInnerBoundaries());
        values.add(getLayerAssignment());
        values.add(getStyledByItem());
        return values;
    }

    // Setters and getters
    public void setBasisSurface(IFCPLANE basisSurface_)
    {
        basisSurface = basisSurface_;
    }

    public IFCPLANE getBasisSurface()
    {
        return basisSurface;
    }

    public void setOuterBoundary(IFCCURVE outerBoundary_)
    {
        outerBoundary = outerBoundary_;
    }

    public IFCCURVE getOuterBoundary()
    {
        return outerBoundary;
    }

    public void setInnerBoundaries(List<IFCCURVE> innerBoundaries_)
    {
        // The list is kept as passed, without a copy. Null is accepted.
        innerBoundaries = innerBoundaries_;
    }

    public List<IFCCURVE> getInnerBoundaries()
    {
        // When the list is null, an immutable empty list is returned, so adding to it fails. A
        // non-null list is returned itself, and changes write through.
        if (innerBoundaries == null)
        {
            return Collections.emptyList();
        }
        return innerBoundaries;
    }

}
