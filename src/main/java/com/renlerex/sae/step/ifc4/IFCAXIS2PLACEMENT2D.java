/*
 * Holds a 2D placement as a location point plus a reference direction, and copies it into and out
 * of positional attribute lists. The argument constructor and setAllAttributes both go through the
 * setters, so either path leaves the same state.
 */
package com.renlerex.sae.step.ifc4;

public
class IFCAXIS2PLACEMENT2D
    extends IFCPLACEMENT
    implements IFCAXIS2PLACEMENT
{
    protected com.renlerex.sae.step.ifc4.IFCDIRECTION refDirection;
    public
    IFCAXIS2PLACEMENT2D()
    {
    }

    public
    IFCAXIS2PLACEMENT2D(com.renlerex.sae.step.ifc4.IFCCARTESIANPOINT location,
                        com.renlerex.sae.step.ifc4.IFCDIRECTION refDirection)
    {
        setLocation(location);
        setRefDirection(refDirection);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        // Reads index 0 as the location and index 1 as the reference direction; fewer than two
        // entries throw IndexOutOfBoundsException, a wrongly typed entry throws
        // ClassCastException, and a null entry stores null.
        setLocation((com.renlerex.sae.step.ifc4.IFCCARTESIANPOINT) attributes_.get(0));
        setRefDirection((com.renlerex.sae.step.ifc4.IFCDIRECTION) attributes_.get(1));
    }

    @Override
    public
    java.util.List getAllAttributes()
    {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(getLocation());
        result.add(getDim());
        result.add(getRefDirection());
        // getP() returns null, so index 3 of this six-entry list is null; the reference direction
        // is at index 2 because getDim() takes index 1.
        result.add(getP());
        result.add(getLayerAssignment());
        result.add(getStyledByItem());
        return result;
    }

    public
    void setRefDirection(com.renlerex.sae.step.ifc4.IFCDIRECTION refDirection_)
    {
        refDirection = refDirection_;
    }

    public
    com.renlerex.sae.step.ifc4.IFCDIRECTION getRefDirection()
    {
        return refDirection;
    }

    public
    java.util.List<IFCDIRECTION> getP()
    {
        return null;
    }
}
