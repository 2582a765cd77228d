/*
 * Unit described by a list of element units, a unit type and a user-defined type label. The
 * constructor and setAllAttributes fill the three stored attributes through the setters.
 * getAllAttributes returns them followed by the result of getDimensions.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDERIVEDUNIT extends SuperRoot implements IFCUNIT
{
    //
    // fields
    //
    protected List<IFCDERIVEDUNITELEMENT> elements = null;   // EXPLICIT
    protected IFCDERIVEDUNITENUM unitType;   // EXPLICIT
    protected IFCLABEL userDefinedType;   // EXPLICIT



    //
    // constructors
    //
    public IFCDERIVEDUNIT()
    {
    }


    public IFCDERIVEDUNIT(
        List<IFCDERIVEDUNITELEMENT> elements,
        IFCDERIVEDUNITENUM unitType,
        IFCLABEL userDefinedType)
    {
        setElements(elements);
        setUnitType(unitType);
        setUserDefinedType(userDefinedType);
    }



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // Slot 0 is cast only to raw List, so its element types are not checked. A null there
        // leaves elements null, and getAllAttributes then reports that slot as an empty list
        // rather than null.
        setElements((List) attributes_.get(0));
        setUnitType((IFCDERIVEDUNITENUM) attributes_.get(1));
        setUserDefinedType((IFCLABEL) attributes_.get(2));
    }


    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getElements());
        attributes_.add(getUnitType());
        attributes_.add(getUserDefinedType());
        attributes_.add(getDimensions());
        return attributes_;
    }


    public void setElements(List<IFCDERIVEDUNITELEMENT> elements_)
    {
        elements = elements_;
    }

    public List<IFCDERIVEDUNITELEMENT> getElements()
    {
        // A null field yields an empty, unmodifiable list, so callers can loop without a null
        // check but cannot add to it. A non-null field is returned as the stored reference, so
        // changes made through it change this unit.
        if (elements == null )
        {
            return Collections.emptyList();
        }
        return elements;
    }



    public void setUnitType(IFCDERIVEDUNITENUM unitType_)
    {
        unitType = unitType_;
    }

    public IFCDERIVEDUNITENUM getUnitType()
    {
        return unitType;
    }



    public void setUserDefinedType(IFCLABEL userDefinedType_)
    {
        userDefinedType = userDefinedType_;
    }

    public IFCLABEL getUserDefinedType()
    {
        return userDefinedType;
    }



    public IFCDIMENSIONALEXPONENTS getDimensions()
    {
        return null;
    }
}
