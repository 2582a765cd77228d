/*
 * Holds a parameterized profile made of three inherited values (profile type, name and 2D
 * placement) and five local dimensions. The constructor and setAllAttributes assign all eight in
 * the same order. getAllAttributes returns them at indices 0 to 7 followed by two inherited lists.
 * The setters store whatever they are given, so the measure types are the only place a range is
 * stated: four positive lengths and one non-negative radius.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCSHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF
{

    /**
     * Typed as a positive length, but nothing here checks the value or relates it to the width,
     * wall thickness or girth.
     */
    protected IFCPOSITIVELENGTHMEASURE depth;

    protected IFCPOSITIVELENGTHMEASURE width;

    protected IFCPOSITIVELENGTHMEASURE wallThickness;

    protected IFCPOSITIVELENGTHMEASURE girth;

    /**
     * This is the only dimension typed as non-negative rather than positive, so zero lies within
     * its stated range.
     */
    protected IFCNONNEGATIVELENGTHMEASURE internalFilletRadius;

    public IFCCSHAPEPROFILEDEF()
    {
    }

    public IFCCSHAPEPROFILEDEF(
                IFCPROFILETYPEENUM _profileType,
                IFCLABEL _profileName,
                IFCAXIS2PLACEMENT2D _position,
                IFCPOSITIVELENGTHMEASURE _depth,
                IFCPOSITIVELENGTHMEASURE _width,
                IFCPOSITIVELENGTHMEASURE _wallThickness,
                IFCPOSITIVELENGTHMEASURE _girth,
                IFCNONNEGATIVELENGTHMEASURE _internalFilletRadius)
    {
        setProfileType(_profileType);
        setProfileName(_profileName);
        setPosition(_position);
        setDepth(_depth);
        setWidth(_width);
        setWallThickness(_wallThickness);
        setGirth(_girth);
        setInternalFilletRadius(_internalFilletRadius);
    }

    /**
     * Needs at least eight entries in constructor order. A null entry passes its cast and leaves
     * that attribute null, and entries after index 7 are ignored.
     */
    public void setAllAttributes(List _allAttributes)
    {
        setProfileType((IFCPROFILETYPEENUM)_allAttributes.get(0));
        setProfileName((IFCLABEL)_allAttributes.get(1));
        setPosition((IFCAXIS2PLACEMENT2D)_allAttributes.get(2));
        setDepth((IFCPOSITIVELENGTHMEASURE)_allAttributes.get(3));
        setWidth((IFCPOSITIVELENGTHMEASURE)_allAttributes.get(4));
        setWallThickness((IFCPOSITIVELENGTHMEASURE)_allAttributes.get(5));
        setGirth((IFCPOSITIVELENGTHMEASURE)_allAttributes.get(6));
        setInternalFilletRadius((IFCNONNEGATIVELENGTHMEASURE)_allAttributes.get(7));
    }

    public List getAllAttributes()
    {
        // Returns ten entries: the eight stated values, then getHasExternalReference at index 8
        // and getHasProperties at index 9.
        ArrayList result = new java.util.ArrayList();
        result.add(getProfileType());
        result.add(getProfileName());
        result.add(getPosition());
        result.add(getDepth());
        result.add(getWidth());
        result.add(getWallThickness());
        result.add(getGirth());
        result.add(getInternalFilletRadius());
        result.add(getHasExternalReference());
        result.add(getHasProperties());
        return result;
    }

    public void setDepth(IFCPOSITIVELENGTHMEASURE _depth)
    {
        depth = _depth;
    }

    public IFCPOSITIVELENGTHMEASURE getDepth()
    {
        return depth;
    }

    public void setWidth(IFCPOSITIVELENGTHMEASURE _width)
    {
        width = _width;
    }

    public IFCPOSITIVELENGTHMEASURE getWidth()
    {
        return width;
    }

    public void setWallThickness(IFCPOSITIVELENGTHMEASURE _wallThickness)
    {
        wallThickness = _wallThickness;
    }

    public IFCPOSITIVELENGTHMEASURE getWallThickness()
    {
        return wallThickness;
    }

    public void setGirth(IFCPOSITIVELENGTHMEASURE _girth)
    {
        girth = _girth;
    }

    public IFCPOSITIVELENGTHMEASURE getGirth()
    {
        return girth;
    }

    public void setInternalFilletRadius(IFCNONNEGATIVELENGTHMEASURE _internalFilletRadius)
    {
        internalFilletRadius = _internalFilletRadius;
    }

    public IFCNONNEGATIVELENGTHMEASURE getInternalFilletRadius()
    {
        return internalFilletRadius;
    }

}
