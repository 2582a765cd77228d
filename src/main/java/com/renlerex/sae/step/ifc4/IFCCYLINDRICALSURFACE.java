/*
 * Cylindrical surface given by a 3D placement and a radius, with the placement held by the
 * elementary surface it extends.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCYLINDRICALSURFACE extends IFCELEMENTARYSURFACE
{
    //
    // fields
    //
    protected IFCPOSITIVELENGTHMEASURE radius;



    //
    // constructors
    //
    public IFCCYLINDRICALSURFACE()
    {
    }


    public IFCCYLINDRICALSURFACE(
        IFCAXIS2PLACEMENT3D position,
        IFCPOSITIVELENGTHMEASURE radius)
    {
        setPosition(position);
        setRadius(radius);
    }



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // Reads only two slots, the placement at 0 and the radius at 1.
        setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(0));
        setRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(1));
    }


    public List getAllAttributes()
    {
        // The returned five-entry list starts with the dimension and ends with the layer and style
        // links. So the placement sits at index 1 and the radius at index 2, not where
        // setAllAttributes reads them.
        List attributes_ = new ArrayList();
        attributes_.add(getDim());
        attributes_.add(getPosition());
        attributes_.add(getRadius());
        attributes_.add(getLayerAssignment());
        attributes_.add(getStyledByItem());
        return attributes_;
    }


    public void setRadius(IFCPOSITIVELENGTHMEASURE radius_)
    {
        radius = radius_;
    }

    public IFCPOSITIVELENGTHMEASURE getRadius()
    {
        return radius;
    }
}
