package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Enumeration of different curve interpolation techniques that may be applied to determine
 * the values between two data points on the curve.
 * <dl>
 *     <dt>LINEAR</dt>
 *     <dd>Linear interpolation shall be applied to determine the values
 *     between the two relevant data points, i.e., either the X or Y coordinates
 *     shall be interpolated depending on the axis.</dd>
 *     <dt>LOG_LINEAR</dt>
 *     <dd>Logarithmic/linear interpolation shall be applied to determine
 *     the values between the two relevant data points, i.e., the Y coordinate
 *     shall be interpolated using a logarithmic scale, the X coordinates are
 *     interpolated using a linear scale. If a data point is positioned on the Y=0 axis,
 *     then the resulting Y value between 2 data points shall be 0, if a data
 *     point is positioned on the X=0 axis, then its index is 0.0, that is it is
 *     fully at Y1. Linear interpolation is to be used for further processing. The
 *     curve shall be assumed not be valid, if Y1=0.0, or if Y2=0.0.</dd>
 *     <dt>LOG_LOG</dt>
 *     <dd>Logarithmic/logarithmic interpolation shall be applied to
 *     determine the values between the two relevant data points, i.e., both X
 *     and Y coordinates shall be interpolated using a logarithmic scale.</dd>
 *     <dt>NOTDEFINED</dt>
 *     <dd>No interpolation technique is defined.</dd>
 * </dl>
 */
public class IFCCURVEINTERPOLATIONENUM extends ENUMERATION
{
    /**
     * The constructor is private, so only the four constants below exist from this class.
     */
    private IFCCURVEINTERPOLATIONENUM(String key)
    {
        super(key);
    }

    /**
     * The key strings match the constant names exactly, including the underscores in LOG_LINEAR
     * and LOG_LOG. Changing a key changes the text value the enumeration carries.
     */
    public static final IFCCURVEINTERPOLATIONENUM LINEAR = new IFCCURVEINTERPOLATIONENUM("LINEAR");
    public static final IFCCURVEINTERPOLATIONENUM LOG_LINEAR = new IFCCURVEINTERPOLATIONENUM("LOG_LINEAR");
    public static final IFCCURVEINTERPOLATIONENUM LOG_LOG = new IFCCURVEINTERPOLATIONENUM("LOG_LOG");
    /**
     * NOTDEFINED is a separate constant, not null. Code that tests for an unset technique must
     * check both.
     */
    public static final IFCCURVEINTERPOLATIONENUM NOTDEFINED = new IFCCURVEINTERPOLATIONENUM("NOTDEFINED");

}
