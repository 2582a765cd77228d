package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A curve is a one-dimensional geometric element containing points that can be associated
 * with a coordinate system to allow coordinates to be attached to each point.
 * NOTE Curves can be bounded or unbounded.
 */
public class IFCCURVE extends IFCGEOMETRICREPRESENTATIONITEM implements IFCGEOMETRICSETSELECT
{
    /**
     * Constructor.
     */
    public IFCCURVE()
    {
    }

    /**
     * There is no setAllAttributes here. The list holds only the dimension and the inverse
     * attributes.
     */
    @Override
    public List getAllAttributes()
    {
        List values = new ArrayList();
        values.add(getDim());
        values.add(getLayerAssignment());
        values.add(getStyledByItem());
        return values;
    }

    // Setters and getters
    public IFCDIMENSIONCOUNT getDim()
    {
        // This always returns null unless a subclass overrides it.
        return null;
    }

}
