/*
 * Holds a placement made of a location point and one axis direction, and copies it into and out of
 * positional attribute lists: setAllAttributes fills both fields from indices 0 and 1, while
 * getAllAttributes returns six entries mixed with values from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

public
class IFCAXIS1PLACEMENT
    extends IFCPLACEMENT
{
    protected com.renlerex.sae.step.ifc4.IFCDIRECTION axis;

    public
    IFCAXIS1PLACEMENT()
    {
    }

    public
    IFCAXIS1PLACEMENT(com.renlerex.sae.step.ifc4.IFCCARTESIANPOINT location,
                      com.renlerex.sae.step.ifc4.IFCDIRECTION axis)
    {
        setLocation(location);
        setAxis(axis);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        setLocation((com.renlerex.sae.step.ifc4.IFCCARTESIANPOINT) attributes_.get(0));
        setAxis((com.renlerex.sae.step.ifc4.IFCDIRECTION) attributes_.get(1));
    }

    @Override
    public
    java.util.List getAllAttributes()
    {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(getLocation());
        // getDim() takes index 1 here, so the axis lands at index 2 of this list although
        // setAllAttributes reads it from index 1.
        result.add(getDim());
        result.add(getAxis());
        result.add(getZ());
        result.add(getLayerAssignment());
        result.add(getStyledByItem());
        return result;
    }

    public
    void setAxis(com.renlerex.sae.step.ifc4.IFCDIRECTION axis_)
    {
        axis = axis_;
    }

    public
    com.renlerex.sae.step.ifc4.IFCDIRECTION getAxis()
    {
        return axis;
    }

    public
    com.renlerex.sae.step.ifc4.IFCDIRECTION getZ()
    {
        return null;
    }
}
