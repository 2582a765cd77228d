package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of the IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM entity, in which a separate
 * scaling factor is provided for each of the three axes.
 *
 */
public class IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM
    extends IFCCARTESIANTRANSFORMATIONOPERATOR3D
{
    /**
     * scale2 and scale3 scale the second and third axes, and the inherited scale covers the first.
     * Both stay null until set.
     */
    protected REAL scale2;
    protected REAL scale3;

    /**
     * Default constructor.
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM()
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
     * @param scale2 Scale2
     * @param scale3 Scale3
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM(IFCDIRECTION axis1,
        IFCDIRECTION axis2,
        IFCCARTESIANPOINT localOrigin,
        REAL scale,
        IFCDIRECTION axis3,
        REAL scale2,
        REAL scale3)
    {
        // Order is the four inherited attributes, then axis3, then the two extra factors;
        // setAllAttributes uses the same sequence as indices 0 to 6.
        super();
        setAxis1(axis1);
        setAxis2(axis2);
        setLocalOrigin(localOrigin);
        setScale(scale);
        setAxis3(axis3);
        setScale2(scale2);
        setScale3(scale3);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // Needs at least seven entries, and any beyond index 6 are ignored. Wrong types fail at
        // the cast, while nulls are stored as given.
        setAxis1((IFCDIRECTION)list.get(0));
        setAxis2((IFCDIRECTION)list.get(1));
        setLocalOrigin((IFCCARTESIANPOINT)list.get(2));
        setScale((REAL)list.get(3));
        setAxis3((IFCDIRECTION)list.get(4));
        setScale2((REAL)list.get(5));
        setScale3((REAL)list.get(6));
    }

    /**
     * Returns list of attributes.
     * 
     * @return List containing attributes
     */
    public List getAllAttributes()
    {
        // 14 entries: scale2 at 8, scale3 at 9, and derived scl2 and scl3 at 10 and 11. This
        // layout does not match the seven-entry input of setAllAttributes.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getAxis1());
        allAttributes.add(getAxis2());
        allAttributes.add(getLocalOrigin());
        allAttributes.add(getScale());
        allAttributes.add(getScl());
        allAttributes.add(getDim());
        allAttributes.add(getAxis3());
        allAttributes.add(getU());
        allAttributes.add(getScale2());
        allAttributes.add(getScale3());
        allAttributes.add(getScl2());
        allAttributes.add(getScl3());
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
     * Returns the attribute value.
     * 
     * @return REAL
     */
    public REAL getScale2()
    {
        return scale2;
    }

    /**
     * Sets the scale3 attribute value.
     * 
     * @param scale3
     */
    public void setScale3(REAL scale3)
    {
        this.scale3 = scale3;
    }

    /**
     * Returns the attribute value.
     * 
     * @return REAL
     */
    public REAL getScale3()
    {
        return scale3;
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

    /**
     * Returns the scl3 derived attribute value.
     * 
     * @return REAL
     */
    public REAL getScl3()
    {
        return null;
    }

}
