/*
 * Holds a solid defined by a single expression tree root, typed as IFCCSGSELECT, and moves it
 * through position-indexed lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCSGSOLID extends IFCSOLIDMODEL
{
    protected IFCCSGSELECT  treeRootExpression;

    public IFCCSGSOLID()
    {
    }

    public IFCCSGSOLID(IFCCSGSELECT _treeRootExpression)
    {
        setTreeRootExpression(_treeRootExpression);
    }

    public void setAllAttributes(List _allAttributes)
    {
        // Reads the tree root from index 0 only, and an empty list throws
        // IndexOutOfBoundsException.
        setTreeRootExpression((IFCCSGSELECT)_allAttributes.get(0));
    }

    public List getAllAttributes()
    {
        // Puts the inherited getDim result at index 0 and the tree root at index 1, followed by
        // the layer assignment and styled-by-item entries.
        ArrayList result = new java.util.ArrayList();
        result.add(getDim());
        result.add(getTreeRootExpression());
        result.add(getLayerAssignment());
        result.add(getStyledByItem());
        return result;
    }

    public void setTreeRootExpression(IFCCSGSELECT _treeRootExpression)
    {
        treeRootExpression = _treeRootExpression;
    }

    public IFCCSGSELECT getTreeRootExpression()
    {
        return treeRootExpression;
    }


}
