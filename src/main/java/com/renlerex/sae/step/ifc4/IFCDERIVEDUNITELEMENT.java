/*
 * One factor of a derived unit: a named unit raised to an integer exponent. The constructor and
 * setAllAttributes fill both through the setters. getAllAttributes returns them in the same order,
 * unit then exponent, so its list can be passed straight back.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCDERIVEDUNITELEMENT extends SuperRoot
{
    //
    // fields
    //
    protected IFCNAMEDUNIT unit;   // EXPLICIT
    protected INTEGER exponent;   // EXPLICIT



    //
    // constructors
    //
    public IFCDERIVEDUNITELEMENT()
    {
    }


    public IFCDERIVEDUNITELEMENT(
        IFCNAMEDUNIT unit,
        INTEGER exponent)
    {
        setUnit(unit);
        setExponent(exponent);
    }



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // A list shorter than two throws IndexOutOfBoundsException. An entry of the wrong class
        // throws ClassCastException, and a failing exponent cast comes after the unit is already
        // set.
        setUnit((IFCNAMEDUNIT) attributes_.get(0));
        setExponent((INTEGER) attributes_.get(1));
    }


    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getUnit());
        attributes_.add(getExponent());
        return attributes_;
    }


    public void setUnit(IFCNAMEDUNIT unit_)
    {
        unit = unit_;
    }

    public IFCNAMEDUNIT getUnit()
    {
        return unit;
    }



    public void setExponent(INTEGER exponent_)
    {
        exponent = exponent_;
    }

    public INTEGER getExponent()
    {
        return exponent;
    }
}
