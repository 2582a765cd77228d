package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A curve bounded surface is a bounded surface formed by the surface defined by basis
 * surface and the boundaries defined by the list of bounding curves. The boundaries are
 * connected head to tail and can touch but cannot cross each other; the curve index
 * can be used to establish which of the boundaries is the outer boundary.
 * NOTE As a consequence, a curve bounded surface does not have to be planar even if it is a
 * 3-dimensional surface.
 */
public class IFCCURVEBOUNDEDSURFACE extends IFCBOUNDEDSURFACE
{
    // Attributes
    protected IFCSURFACE basisSurface;
    /**
     * Null marks an absent list. getBoundaries returns an empty list in that case.
     */
    protected List<IFCBOUNDARYCURVE> boundaries = null;
    /**
     * This is a BOOLEAN object, not a primitive, so it may be null.
     */
    protected BOOLEAN implicitOuter;

    /**
     * Constructor.
     */
    public IFCCURVEBOUNDEDSURFACE()
    {
    }

    public IFCCURVEBOUNDEDSURFACE(IFCSURFACE basisSurface,
            List<IFCBOUNDARYCURVE> boundaries,
            BOOLEAN implicitOuter)
    {
        setBasisSurface(basisSurface);
        setBoundaries(boundaries);
        setImplicitOuter(implicitOuter);
    }

    /**
     * @param attributes_
     *            The attribute values to set.
     */
    public void setAllAttributes(List attributes_)
    {
        // Explicit attributes are at 0 to 2. getAllAttributes puts getDim first, so basisSurface
        // sits at index 1 there, not 0.
        setBasisSurface((IFCSURFACE)attributes_.get(0));
        setBoundaries((List)attributes_.get(1));
        setImplicitOuter((BOOLEAN)attributes_.get(2));
    }

    @Override
    public List getAllAttributes()
    {
        List values = new ArrayList();
        values.add(getDim());
        values.add(getBasisSurface());
        values.add(getBoundaries());
        values.add(getImplicitOuter());
        values.add(getLayerAssignment());
        values.add(getStyledByItem());
        return values;
    }

    // Setters and getters
    public void setBasisSurface(IFCSURFACE basisSurface_)
    {
        basisSurface = basisSurface_;
    }

    public IFCSURFACE getBasisSurface()
    {
        return basisSurface;
    }

    public void setBoundaries(List<IFCBOUNDARYCURVE> boundaries_)
    {
        // Stored as passed, without a copy. Null is allowed and means no boundaries.
        boundaries = boundaries_;
    }

    public List<IFCBOUNDARYCURVE> getBoundaries()
    {
        // When the list is null, an immutable empty list is returned. Otherwise the stored list is
        // returned and shares changes.
        if (boundaries == null)
        {
            return Collections.emptyList();
        }
        return boundaries;
    }

    public void setImplicitOuter(BOOLEAN implicitOuter_)
    {
        implicitOuter = implicitOuter_;
    }

    public BOOLEAN getImplicitOuter()
    {
        return implicitOuter;
    }

}
