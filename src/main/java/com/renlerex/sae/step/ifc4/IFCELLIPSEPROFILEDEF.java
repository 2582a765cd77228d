package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
The ellipse profile definition is defined by an axis system located on the plane of the profile and
by the length of the two semi-axes of the ellipse.
 */
public class IFCELLIPSEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF
{
    protected IFCPOSITIVELENGTHMEASURE semiAxis1; // IfcPositiveLengthMeasure
    protected IFCPOSITIVELENGTHMEASURE semiAxis2; // IfcPositiveLengthMeasure

    public IFCELLIPSEPROFILEDEF()
    {
        super();
    }

    public IFCELLIPSEPROFILEDEF(IFCPROFILETYPEENUM profileType,
            IFCLABEL profileName,
            IFCAXIS2PLACEMENT2D position,
            IFCPOSITIVELENGTHMEASURE semiAxis1,
            IFCPOSITIVELENGTHMEASURE semiAxis2)
    {
        setProfileType(profileType);
        setProfileName(profileName);
        setPosition(position);
        setSemiAxis1(semiAxis1);
        setSemiAxis2(semiAxis2);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Indices 0 to 4 hold profile type, name, position and the two semi-axes, matching the
        // first five entries of getAllAttributes. A wrong type throws ClassCastException.
        setProfileType((IFCPROFILETYPEENUM)attributes_.get(0));
        setProfileName((IFCLABEL)attributes_.get(1));
        // Position must be an IFCAXIS2PLACEMENT2D here, while IFCELLIPSE accepts the more general
        // IFCAXIS2PLACEMENT.
        setPosition((IFCAXIS2PLACEMENT2D)attributes_.get(2));
        setSemiAxis1((IFCPOSITIVELENGTHMEASURE)attributes_.get(3));
        setSemiAxis2((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<Object>();
        values.add(getProfileType());
        values.add(getProfileName());
        values.add(getPosition());
        values.add(getSemiAxis1());
        values.add(getSemiAxis2());
        // The list has seven entries in all. setAllAttributes does not read back these last two.
        values.add(getHasExternalReference());
        values.add(getHasProperties());
        return values;
    }
    /**
     * The length of the semi-axis along the X axis of the position coordinate system.
     *
     * @param semiAxis1_ The new value of the semiAxis1
     */
    public void setSemiAxis1(IFCPOSITIVELENGTHMEASURE semiAxis1_)
    {
        // Stored as given, with no positivity or null check. semiAxis1 runs along X and semiAxis2
        // along Y of the position.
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
     * The length of the semi-axis along the Y axis of the position coordinate system.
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
