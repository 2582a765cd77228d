package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of the IFCCARTESIANTRANSFORMATIONOPERATOR3D entity, a three-dimensional
 * transformation operator.
 *
 */
public class IFCCARTESIANTRANSFORMATIONOPERATOR3D extends IFCCARTESIANTRANSFORMATIONOPERATOR
{
    /**
     * Direction of the third axis; null until set.
     */
    protected IFCDIRECTION axis3;

    /**
     * Default constructor.
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR3D()
    {

    }

    /**
     * Constructor.
     * 
     * @param axis1 Axis1
     * @param axis2 Axis2
     * @param localOrigin LocalOrigin
     * @param scale Scale
     * @param axis3 Axis3
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR3D(IFCDIRECTION axis1,
        IFCDIRECTION axis2,
        IFCCARTESIANPOINT localOrigin,
        REAL scale,
        IFCDIRECTION axis3)
    {
        // Applies the four inherited attributes first, then axis3, in the same order
        // setAllAttributes reads them.
        super();
        setAxis1(axis1);
        setAxis2(axis2);
        setLocalOrigin(localOrigin);
        setScale(scale);
        setAxis3(axis3);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // Needs at least five entries, with axis3 at index 4 after the four inherited ones. A
        // short list or a wrong type fails with IndexOutOfBoundsException or ClassCastException.
        setAxis1((IFCDIRECTION)list.get(0));
        setAxis2((IFCDIRECTION)list.get(1));
        setLocalOrigin((IFCCARTESIANPOINT)list.get(2));
        setScale((REAL)list.get(3));
        setAxis3((IFCDIRECTION)list.get(4));
    }

    /**
     * Returns list of attributes.
     * 
     * @return List containing attributes
     */
    public List getAllAttributes()
    {
        // Here axis3 lands at index 6, after derived scl and dim, and u follows it. In the 2D
        // non-uniform list, u comes before that class's own attribute.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getAxis1());
        allAttributes.add(getAxis2());
        allAttributes.add(getLocalOrigin());
        allAttributes.add(getScale());
        allAttributes.add(getScl());
        allAttributes.add(getDim());
        allAttributes.add(getAxis3());
        allAttributes.add(getU());
        allAttributes.add(getLayerAssignment());
        allAttributes.add(getStyledByItem());
        return allAttributes;
    }

    /**
     * Sets the attribute value.
     * 
     * @param axis3
     */
    public void setAxis3(IFCDIRECTION axis3)
    {
        this.axis3 = axis3;
    }

    /**
     * Returns the attribute value.
     * 
     * @return IFCDIRECTION
     */
    public IFCDIRECTION getAxis3()
    {
        return axis3;
    }

    /**
     * Returns the u derived attribute value.
     * 
     * @return List of IFCDIRECTION
     */
    public List<IFCDIRECTION> getU()
    {
        return null;
    }
}
