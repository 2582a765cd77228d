package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcTextureVertex defines an individual vertex of the texture space. The coordinate list contains a two dimensional u and v mapping value
 * relative to the lower left corner of the mapped object.
 */
public class IFCTEXTUREVERTEX extends IFCPRESENTATIONITEM
{
    /**
     * Coordinate list of the actual vertex within the texture space. The lists contains two values, the u-coordinate followed by the
     * v-coordinate. For both the range of the normalised coordinates have to be in the range of 0.0 to 1.0.
     */
    protected List<IFCPARAMETERVALUE> coordinates = null;


    /**
     * A single texture-space point.
     */
    public IFCTEXTUREVERTEX() {}

    public IFCTEXTUREVERTEX(List<IFCPARAMETERVALUE> coordinates_)
    {
        setCoordinates(coordinates_);
    }

    /**
     * Sets all attribute values.
     */
    public void setAllAttributes(List attributes_)
    {
        // Expects the coordinate list at index 0; any further entries are ignored.
        setCoordinates((List<IFCPARAMETERVALUE>) attributes_.get(0));
    }

    /**
     * Gets all attribute values.
     */
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getCoordinates());
        return attributes_;
    }

    /**
     * Sets the Coordinates attribute value.
     */
    public void setCoordinates(List<IFCPARAMETERVALUE> coordinates_)
    {
        // Neither the count of two values nor the 0.0 to 1.0 range is enforced. For example, [0.0,
        // 1.0] is the upper-left corner, since the origin is at the lower left and v runs up the
        // height.
        coordinates = coordinates_;
    }

    /**
     * Returns the Coordinates attribute value.
     */
    public List<IFCPARAMETERVALUE> getCoordinates()
    {
        // A null stored list reads as an immutable empty list.
        if (coordinates == null)
            return Collections.emptyList();
        else
            return coordinates;
    }
}
