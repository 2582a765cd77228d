package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
<p>
An ellipse curve is a conic curve defined by a placement (position) and the lengths of its two
semi-axes.
</p>
 */
public class IFCELLIPSE extends IFCCONIC
{
    protected IFCPOSITIVELENGTHMEASURE semiAxis1; // IfcPositiveLengthMeasure
    protected IFCPOSITIVELENGTHMEASURE semiAxis2; // IfcPositiveLengthMeasure

    public IFCELLIPSE()
    {
        super();
    }

    public IFCELLIPSE(IFCAXIS2PLACEMENT position,
            IFCPOSITIVELENGTHMEASURE semiAxis1,
            IFCPOSITIVELENGTHMEASURE semiAxis2)
    {
        setPosition(position);
        setSemiAxis1(semiAxis1);
        setSemiAxis2(semiAxis2);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Reads position from index 0. This list has no dimension entry, unlike the list
        // getAllAttributes builds.
        setPosition((IFCAXIS2PLACEMENT)attributes_.get(0));
        setSemiAxis1((IFCPOSITIVELENGTHMEASURE)attributes_.get(1));
        setSemiAxis2((IFCPOSITIVELENGTHMEASURE)attributes_.get(2));
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<Object>();
        // getDim comes first, so position is at index 1 and the semi-axes at 2 and 3, one ahead of
        // the indices setAllAttributes reads.
        values.add(getDim());
        values.add(getPosition());
        values.add(getSemiAxis1());
        values.add(getSemiAxis2());
        values.add(getLayerAssignment());
        values.add(getStyledByItem());
        return values;
    }
    /**
     * The length of the first semi-axis, along the X axis of the local placement.
     *
     * @param semiAxis1_ The new value of the semiAxis1
     */
    public void setSemiAxis1(IFCPOSITIVELENGTHMEASURE semiAxis1_)
    {
        // The value is stored as given. Nothing here checks that it is positive or non-null.
        this.semiAxis1 = semiAxis1_;
    }
    /**
     * @see #setSemiAxis1
     */
    public IFCPOSITIVELENGTHMEASURE getSemiAxis1()
    {
        return this.semiAxis1;
    }
    /**
     * The length of the second semi-axis, along the Y axis of the local placement.
     *
     * @param semiAxis2_ The new value of the semiAxis2
     */
    public void setSemiAxis2(IFCPOSITIVELENGTHMEASURE semiAxis2_)
    {
        this.semiAxis2 = semiAxis2_;
    }
    /**
     * @see #setSemiAxis2
     */
    public IFCPOSITIVELENGTHMEASURE getSemiAxis2()
    {
        return this.semiAxis2;
    }
}
