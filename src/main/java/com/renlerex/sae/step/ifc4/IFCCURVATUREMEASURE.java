package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * Value of the curvature.The unit of curvature (kappa) is radians per millimetre (1/mm).
 * It is a derived unit and is determined through the underlying unit elements, that is
 * plane angle divided by length. The curvature measure is defined to have a positive
 * value for left turns such as on a motor way in the UK and for right turns for traffic in
 * the US.
 * The curvature provides a means for limiting the maximum allowed speed of vessels on
 * roads and on railways. This includes the super-elevation for roads and the
 * super-elevation or canting for railway tracks.
 */
public class IFCCURVATUREMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    /**
     * The value is left to REAL's default.
     */
    public IFCCURVATUREMEASURE()
    {
    }

    /**
     * The text is handed to REAL unchanged. Any parsing and its failures happen there.
     */
    public IFCCURVATUREMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    /**
     * A positive value is a left turn. No range is enforced here.
     */
    public IFCCURVATUREMEASURE(double currentValue_)
    {
        super(currentValue_);
    }

}
