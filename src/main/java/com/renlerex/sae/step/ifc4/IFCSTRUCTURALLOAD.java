/*
 * Root load type holding a single name, exposed through a one-element attribute list in which
 * index 0 is the name for both setAllAttributes and getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Supertype for all classes of structural load.
 */
public class IFCSTRUCTURALLOAD
    extends SuperRoot
{
    protected IFCLABEL name;

    //
    // Constructors
    //

    public IFCSTRUCTURALLOAD ()
    {
        // Do nothing here
    }

    public IFCSTRUCTURALLOAD (
        IFCLABEL name_ )
    {
        setName(name_);
    }

    public void setAllAttributes(List attributes_)
    {
        // An empty list makes get throw IndexOutOfBoundsException, and any elements after the
        // first are ignored.
        setName((IFCLABEL)attributes_.get(0));
    }

    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();

        attributes_.add(getName());

        return attributes_;
    }

    public void setName (IFCLABEL name_)
    {
        name = name_;
    }
    public IFCLABEL getName ()
    {
        return name;
    }

}
