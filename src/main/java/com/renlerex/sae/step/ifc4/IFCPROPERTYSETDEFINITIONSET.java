/*
 * Wraps a single list value in place of the inherited attribute fields. setAllAttributes and
 * setValue store a list, getValue returns it unchanged, and getAllAttributes reports it as its
 * sole entry. The inherited global id, name and other fields take no part in either direction.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * getAllAttributes wraps the stored value list in a one-element list.
 */
public class IFCPROPERTYSETDEFINITIONSET extends IFCPROPERTYSETDEFINITION
        implements IFCPROPERTYSETDEFINITIONSELECT
{

    private List<IFCPROPERTYSETDEFINITIONSET> currentValue = null;

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<IFCPROPERTYSETDEFINITION> getAllAttributes()
    {
        final ArrayList value = new ArrayList();
        value.add(this.currentValue);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        // Only index 0 is read, and the cast is unchecked, so any List, or null, is accepted.
        this.currentValue = (List<IFCPROPERTYSETDEFINITIONSET>)attributes_.get(0);
    }

    public List getValue()
    {
        // Unlike the list getters of the other classes, this returns null when nothing has been
        // set.
        return this.currentValue;
    }

    @SuppressWarnings("unchecked")
    public void setValue(final List currentValue_)
    {
        this.currentValue = (List<IFCPROPERTYSETDEFINITIONSET>)currentValue_;
    }
}
