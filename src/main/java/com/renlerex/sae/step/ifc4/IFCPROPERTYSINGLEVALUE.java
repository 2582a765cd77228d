/*
 * Represents a simple property with one IFCVALUE and an optional IFCUNIT. The constructor, the
 * setters and the four-entry setAllAttributes fill name, description, value and unit.
 * getAllAttributes returns those four then five inherited relation values, nine in all, and the
 * tail is ignored if the list is passed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROPERTYSINGLEVALUE extends IFCSIMPLEPROPERTY
{

    /**
     * IFCVALUE.
     */
    protected IFCVALUE nominalValue;

    /**
     * IFCUNIT.
     */
    protected IFCUNIT unit;

    public IFCPROPERTYSINGLEVALUE()
    {

    }

    public IFCPROPERTYSINGLEVALUE(final IFCIDENTIFIER name, final IFCTEXT description,
                                  final IFCVALUE nominalValue, final IFCUNIT unit)
    {
        setName(name);
        setDescription(description);
        setNominalValue(nominalValue);
        setUnit(unit);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        setName((IFCIDENTIFIER)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        // A null entry leaves the value unset. The cast to IFCVALUE is checked, so an entry of the
        // wrong type throws ClassCastException here rather than on a later read.
        setNominalValue((IFCVALUE)attributes_.get(2));
        setUnit((IFCUNIT)attributes_.get(3));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getName());
        values.add(getDescription());
        values.add(getNominalValue());
        values.add(getUnit());
        // These five trailing entries come from inherited getters and have no slot in
        // setAllAttributes.
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

    public void setNominalValue(final IFCVALUE nominalValue_)
    {
        this.nominalValue = nominalValue_;
    }

    public IFCVALUE getNominalValue()
    {
        return this.nominalValue;
    }

    public void setUnit(final IFCUNIT unit_)
    {
        this.unit = unit_;
    }

    public IFCUNIT getUnit()
    {
        // Returns null when no unit is set; unlike the list getters, there is no fallback.
        return this.unit;
    }
}
