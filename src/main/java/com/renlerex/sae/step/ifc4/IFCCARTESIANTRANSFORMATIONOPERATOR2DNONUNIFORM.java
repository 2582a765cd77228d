package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of the IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM entity, in which a separate
 * scaling factor is provided for each axis.
 *
 */
public class IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM extends IFCCARTESIANTRANSFORMATIONOPERATOR2D
{

    /**
     * Factor for the second axis; the inherited scale covers the first. It stays null until the
     * value constructor or setScale2 assigns it.
     */
    protected REAL scale2;

    /**
     * Default constructor.
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM()
    {

    }

    /**
     * Constructor.
     * 
     * @param axis1 Axis1
     * @param axis2 Axis2
     * @param localOrigin LocalOrigin
     * @param scale Scale
     * @param scale2 Scale2
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM(IFCDIRECTION axis1,
        IFCDIRECTION axis2,
        IFCCARTESIANPOINT localOrigin,
        REAL scale,
        REAL scale2)
    {
        // Attributes are applied through the public setters after super(), so a subclass that
        // overrides a setter sees these calls too.
        super();
        setAxis1(axis1);
        setAxis2(axis2);
        setLocalOrigin(localOrigin);
        setScale(scale);
        setScale2(scale2);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // Needs at least five entries in this order. A shorter list throws
        // IndexOutOfBoundsException, and a wrong element type throws ClassCastException. Null
        // entries pass the casts and leave the attribute null.
        setAxis1((IFCDIRECTION)list.get(0));
        setAxis2((IFCDIRECTION)list.get(1));
        setLocalOrigin((IFCCARTESIANPOINT)list.get(2));
        setScale((REAL)list.get(3));
        setScale2((REAL)list.get(4));
    }

    /**
     * Returns list of attributes.
     * 
     * @return arraylist of attributes
     */
    public List getAllAttributes()
    {
        // Positions differ from setAllAttributes because derived values are interleaved: scale2 is
        // at index 7 here but index 4 on input.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getAxis1());
        allAttributes.add(getAxis2());
        allAttributes.add(getLocalOrigin());
        allAttributes.add(getScale());
        allAttributes.add(getScl());
        allAttributes.add(getDim());
        allAttributes.add(getU());
        allAttributes.add(getScale2());
        allAttributes.add(getScl2());
        allAttributes.add(getLayerAssignment());
        allAttributes.add(getStyledByItem());
        return allAttributes;
    }

    /**
     * Sets the scale2 attribute value.
     * 
     * @param scale2
     */
    public void setScale2(REAL scale2)
    {
        this.scale2 = scale2;
    }

    /**
     * Returns the scale2 attribute value.
     * 
     * @return REAL
     */
    public REAL getScale2()
    {
        return scale2;
    }

    /**
     * Returns the scl2 derived attribute value.
     * 
     * @return REAL
     */
    public REAL getScl2()
    {
        return null;
    }

}
