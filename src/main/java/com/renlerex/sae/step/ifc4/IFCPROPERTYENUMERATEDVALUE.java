/*
 * Represents a simple property whose value is picked from a list of IFCVALUE entries, optionally
 * tied to an IFCPROPERTYENUMERATION. setAllAttributes reads four positional entries, while
 * getAllAttributes returns nine: the same four in the same order, followed by five relation values
 * from inherited getters. A list taken from getAllAttributes can therefore be passed back, and its
 * tail is ignored. The value list is held by reference and read through a getter that substitutes
 * an empty list for null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYENUMERATEDVALUE extends IFCSIMPLEPROPERTY
{

    /**
     * List of IFCVALUE.
     */
    protected List<IFCVALUE> enumerationValues = null;

    /**
     * IFCPROPERTYENUMERATION.
     */
    protected IFCPROPERTYENUMERATION enumerationReference;

    public IFCPROPERTYENUMERATEDVALUE()
    {

    }

    public IFCPROPERTYENUMERATEDVALUE(final IFCIDENTIFIER name, final IFCTEXT description,
                                      final List<IFCVALUE> enumerationValues,
                                      final IFCPROPERTYENUMERATION enumerationReference)
    {
        setName(name);
        setDescription(description);
        setEnumerationValues(enumerationValues);
        setEnumerationReference(enumerationReference);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        setName((IFCIDENTIFIER)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        // The raw cast to List is unchecked, so the elements are not verified to be IFCVALUE here,
        // and a wrong element type surfaces only when a caller reads it.
        setEnumerationValues((List)attributes_.get(2));
        setEnumerationReference((IFCPROPERTYENUMERATION)attributes_.get(3));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getName());
        values.add(getDescription());
        values.add(getEnumerationValues());
        values.add(getEnumerationReference());
        // Indices 4 to 8 come from inherited getters and have no matching slot in
        // setAllAttributes.
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

    public void setEnumerationValues(
            final List<IFCVALUE> enumerationValues_)
    {
        // Keeps the caller's list itself, not a copy, so later edits to that list show through
        // this object; null is accepted.
        this.enumerationValues = enumerationValues_;
    }

    public List<IFCVALUE> getEnumerationValues()
    {
        // An unset list reads as Collections.emptyList(), which is immutable: adding to the result
        // throws UnsupportedOperationException until a real list has been set.
        if (this.enumerationValues == null) return Collections.emptyList();
        return this.enumerationValues;
    }

    public void setEnumerationReference(
            final IFCPROPERTYENUMERATION enumerationReference_)
    {
        this.enumerationReference = enumerationReference_;
    }

    public IFCPROPERTYENUMERATION getEnumerationReference()
    {
        return this.enumerationReference;
    }
}
