/*
 * Holds a placed three-dimensional primitive whose only stated value is its position; implementing
 * IFCBOOLEANOPERAND and IFCCSGSELECT lets an instance be stored wherever those types are expected,
 * such as the tree root of IFCCSGSOLID.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCSGPRIMITIVE3D extends IFCGEOMETRICREPRESENTATIONITEM implements IFCBOOLEANOPERAND, IFCCSGSELECT
{
    protected IFCAXIS2PLACEMENT3D  position;

    public IFCCSGPRIMITIVE3D()
    {
    }

    public IFCCSGPRIMITIVE3D(IFCAXIS2PLACEMENT3D _position)
    {
        setPosition(_position);
    }

    public void setAllAttributes(List _allAttributes)
    {
        // Reads only index 0; a list of any longer length is accepted and the rest is ignored.
        setPosition((IFCAXIS2PLACEMENT3D)_allAttributes.get(0));
    }

    public List getAllAttributes()
    {
        // Returns four entries with the position at index 0; index 1 comes from getDim, which here
        // always returns null.
        ArrayList result = new java.util.ArrayList();
        result.add(getPosition());
        result.add(getDim());
        result.add(getLayerAssignment());
        result.add(getStyledByItem());
        return result;
    }

    public void setPosition(IFCAXIS2PLACEMENT3D _position)
    {
        position = _position;
    }

    public IFCAXIS2PLACEMENT3D getPosition()
    {
        return position;
    }

    public IFCDIMENSIONCOUNT getDim()
    {
        return null;
    }


}
