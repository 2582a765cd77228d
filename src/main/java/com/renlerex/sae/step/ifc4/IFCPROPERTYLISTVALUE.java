/*
 * Represents a simple property holding an ordered list of IFCVALUE entries with an optional
 * IFCUNIT. Data enters through the constructor, the setters or the four-entry positional
 * setAllAttributes. getAllAttributes returns those four first, then five inherited relation values
 * at indices 4 to 8.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYLISTVALUE extends IFCSIMPLEPROPERTY
{

    /**
     * List of IFCVALUE.
     */
    protected List<IFCVALUE> listValues = null;

    /**
     * IFCUNIT.
     */
    protected IFCUNIT unit;

    public IFCPROPERTYLISTVALUE()
    {

    }

    public IFCPROPERTYLISTVALUE(final IFCIDENTIFIER name, final IFCTEXT description,
                                final List<IFCVALUE> listValues, final IFCUNIT unit)
    {
        setName(name);
        setDescription(description);
        setListValues(listValues);
        setUnit(unit);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        setName((IFCIDENTIFIER)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        // The list is stored by reference after an unchecked cast, so element types are not
        // verified here.
        setListValues((List)attributes_.get(2));
        setUnit((IFCUNIT)attributes_.get(3));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getName());
        values.add(getDescription());
        values.add(getListValues());
        values.add(getUnit());
        // These five trailing entries are not read back by setAllAttributes.
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

    public void setListValues(final List<IFCVALUE> listValues_)
    {
        this.listValues = listValues_;
    }

    public List<IFCVALUE> getListValues()
    {
        // Null becomes an immutable empty list. A list that was set, even an empty one, is
        // returned unchanged and keeps whatever mutability the caller's list had.
        if (this.listValues == null) return Collections.emptyList();
        return this.listValues;
    }

    public void setUnit(final IFCUNIT unit_)
    {
        this.unit = unit_;
    }

    public IFCUNIT getUnit()
    {
        return this.unit;
    }
}
