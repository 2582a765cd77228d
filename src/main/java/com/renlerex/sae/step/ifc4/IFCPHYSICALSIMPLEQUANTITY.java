/*
 * A single-valued quantity that adds a named unit to the inherited name and description.
 * setAllAttributes reads name, description and unit at indexes 0 to 2. getAllAttributes returns
 * those three followed by the two inherited relationship collections, five values in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPHYSICALSIMPLEQUANTITY
    extends IFCPHYSICALQUANTITY
{
    /**
     * Stored as given; null is accepted and returned unchanged by getUnit.
     */
    protected IFCNAMEDUNIT unit;

    public IFCPHYSICALSIMPLEQUANTITY()
    {
        super();
    }

    public IFCPHYSICALSIMPLEQUANTITY(IFCLABEL name,
                                     IFCTEXT description,
                                     IFCNAMEDUNIT unit)
    {
        super();
        setName(name);
        setDescription(description);
        setUnit(unit);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setUnit((IFCNAMEDUNIT) attributes_.get(2));
    }

    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getUnit());
        values.add(getHasExternalReferences());
        values.add(getPartOfComplex());
        return values;
    }

    public void setUnit(IFCNAMEDUNIT unit_)
    {
        unit = unit_;
    }

    public IFCNAMEDUNIT getUnit()
    {
        return unit;
    }
}
