/*
 * Holds a named set of IFCVALUE entries with an optional IFCUNIT, storing the name in its own
 * IFCLABEL field with its own setName and getName. setAllAttributes reads three positional
 * entries. getAllAttributes returns those three plus an inherited external-reference value at
 * index 3.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYENUMERATION extends IFCPROPERTYABSTRACTION
{

    /**
     * IFCLABEL.
     */
    protected IFCLABEL name;

    /**
     * List of IFCVALUE.
     */
    protected List<IFCVALUE> enumerationValues = null;

    /**
     * IFCUNIT.
     */
    protected IFCUNIT unit;

    public IFCPROPERTYENUMERATION()
    {

    }

    public IFCPROPERTYENUMERATION(final IFCLABEL name, final List<IFCVALUE> enumerationValues,
                                  final IFCUNIT unit)
    {
        setName(name);
        setEnumerationValues(enumerationValues);
        setUnit(unit);
    }

    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        // Entries are 0 name, 1 value list, 2 unit. Fewer than three entries throws
        // IndexOutOfBoundsException, and the list at index 1 is stored as is, with its element
        // types unchecked.
        setName((IFCLABEL)attributes_.get(0));
        setEnumerationValues((List)attributes_.get(1));
        setUnit((IFCUNIT)attributes_.get(2));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getName());
        values.add(getEnumerationValues());
        values.add(getUnit());
        // Index 3 comes from an inherited getter; setAllAttributes never reads it.
        values.add(getHasExternalReferences());
        return values;
    }

    public void setName(final IFCLABEL name_)
    {
        this.name = name_;
    }

    public IFCLABEL getName()
    {
        return this.name;
    }

    public void setEnumerationValues(
            final List<IFCVALUE> enumerationValues_)
    {
        this.enumerationValues = enumerationValues_;
    }

    public List<IFCVALUE> getEnumerationValues()
    {
        // Falls back to an immutable empty list when unset, so callers need no null check but
        // cannot add to that result.
        if (this.enumerationValues == null) return Collections.emptyList();
        return this.enumerationValues;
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
