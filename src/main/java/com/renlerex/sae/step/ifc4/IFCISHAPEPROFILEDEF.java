/*
 * Describes an I-shaped profile by seven dimensions on top of the profile type, name and 2D
 * position inherited from IFCPARAMETERIZEDPROFILEDEF. The dimensions are overall width and depth,
 * web and flange thickness, fillet and flange edge radius, and flange slope. setAllAttributes
 * reads ten positional entries, and getAllAttributes returns them in the same order with the
 * external reference and property attributes added at the end. The setters store whatever measure
 * object they are given and make no range test.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCISHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF
{

    protected IFCPOSITIVELENGTHMEASURE overallWidth; //IFCPOSITIVELENGTHMEASURE
    protected IFCPOSITIVELENGTHMEASURE overallDepth; //IFCPOSITIVELENGTHMEASURE
    protected IFCPOSITIVELENGTHMEASURE webThickness; //IFCPOSITIVELENGTHMEASURE
    protected IFCPOSITIVELENGTHMEASURE flangeThickness; //IFCPOSITIVELENGTHMEASURE
    protected IFCNONNEGATIVELENGTHMEASURE filletRadius; //IFCNONNEGATIVELENGTHMEASURE
    protected IFCNONNEGATIVELENGTHMEASURE flangeEdgeRadius; //IFCNONNEGATIVELENGTHMEASURE
    protected IFCPLANEANGLEMEASURE flangeSlope; //IFCPLANEANGLEMEASURE

    public IFCISHAPEPROFILEDEF()
    {
    }

    /**
     * Parameters follow the attribute order, so index i in setAllAttributes matches the i-th
     * argument here.
     */
    public IFCISHAPEPROFILEDEF(IFCPROFILETYPEENUM profileType, IFCLABEL profileName, IFCAXIS2PLACEMENT2D position,
                               IFCPOSITIVELENGTHMEASURE overallWidth, IFCPOSITIVELENGTHMEASURE overallDepth,
                               IFCPOSITIVELENGTHMEASURE webThickness, IFCPOSITIVELENGTHMEASURE flangeThickness,
                               IFCNONNEGATIVELENGTHMEASURE filletRadius, IFCNONNEGATIVELENGTHMEASURE flangeEdgeRadius,
                               IFCPLANEANGLEMEASURE flangeSlope)
    {
        setProfileType(profileType);
        setProfileName(profileName);
        setPosition(position);
        setOverallWidth(overallWidth);
        setOverallDepth(overallDepth);
        setWebThickness(webThickness);
        setFlangeThickness(flangeThickness);
        setFilletRadius(filletRadius);
        setFlangeEdgeRadius(flangeEdgeRadius);
        setFlangeSlope(flangeSlope);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Indices 0 to 2 are the inherited profile attributes and 3 to 9 the shape's own. A list
        // shorter than ten throws IndexOutOfBoundsException, and a wrong class at any slot throws
        // ClassCastException.
        setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
        setProfileName((IFCLABEL) attributes_.get(1));
        setPosition((IFCAXIS2PLACEMENT2D) attributes_.get(2));
        setOverallWidth((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
        setOverallDepth((IFCPOSITIVELENGTHMEASURE) attributes_.get(4));
        setWebThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(5));
        setFlangeThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(6));
        setFilletRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(7));
        setFlangeEdgeRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(8));
        setFlangeSlope((IFCPLANEANGLEMEASURE) attributes_.get(9));
    }

    @Override
    public List getAllAttributes()
    {
        // A profile yields twelve entries: for example, overall width at index 3, flange slope at
        // 9, external reference at 10 and properties at 11. Only the first ten are fed back
        // through setAllAttributes.
        ArrayList attributes = new ArrayList();
        attributes.add(getProfileType());
        attributes.add(getProfileName());
        attributes.add(getPosition());
        attributes.add(getOverallWidth());
        attributes.add(getOverallDepth());
        attributes.add(getWebThickness());
        attributes.add(getFlangeThickness());
        attributes.add(getFilletRadius());
        attributes.add(getFlangeEdgeRadius());
        attributes.add(getFlangeSlope());
        attributes.add(getHasExternalReference());
        attributes.add(getHasProperties());
        return attributes;
    }

    /**
     * Stores the reference unchanged; setting null clears the width, and getAllAttributes then
     * carries null at index 3.
     */
    public void setOverallWidth(IFCPOSITIVELENGTHMEASURE overallWidth_)
    {
        overallWidth = overallWidth_;
    }

    public IFCPOSITIVELENGTHMEASURE getOverallWidth()
    {
        return overallWidth;
    }

    public void setOverallDepth(IFCPOSITIVELENGTHMEASURE overallDepth_)
    {
        overallDepth = overallDepth_;
    }

    public IFCPOSITIVELENGTHMEASURE getOverallDepth()
    {
        return overallDepth;
    }

    public void setWebThickness(IFCPOSITIVELENGTHMEASURE webThickness_)
    {
        webThickness = webThickness_;
    }

    public IFCPOSITIVELENGTHMEASURE getWebThickness()
    {
        return webThickness;
    }

    public void setFlangeThickness(IFCPOSITIVELENGTHMEASURE flangeThickness_)
    {
        flangeThickness = flangeThickness_;
    }

    public IFCPOSITIVELENGTHMEASURE getFlangeThickness()
    {
        return flangeThickness;
    }

    public void setFilletRadius(IFCNONNEGATIVELENGTHMEASURE filletRadius_)
    {
        filletRadius = filletRadius_;
    }

    public IFCNONNEGATIVELENGTHMEASURE getFilletRadius()
    {
        return filletRadius;
    }

    public void setFlangeEdgeRadius(IFCNONNEGATIVELENGTHMEASURE flangeEdgeRadius_)
    {
        flangeEdgeRadius = flangeEdgeRadius_;
    }

    public IFCNONNEGATIVELENGTHMEASURE getFlangeEdgeRadius()
    {
        return flangeEdgeRadius;
    }

    public void setFlangeSlope(IFCPLANEANGLEMEASURE flangeSlope_)
    {
        flangeSlope = flangeSlope_;
    }

    public IFCPLANEANGLEMEASURE getFlangeSlope()
    {
        return flangeSlope;
    }

}
