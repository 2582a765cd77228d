/*
 * Represents a simple property whose value is an IFCOBJECTREFERENCESELECT reference, together with
 * an IFCTEXT usage name. setAllAttributes and getAllAttributes share the first four positions:
 * name, description, usage name and reference. getAllAttributes then appends five inherited
 * relation values, which a round trip through setAllAttributes leaves untouched.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROPERTYREFERENCEVALUE extends IFCSIMPLEPROPERTY
{

    /**
     * IFCTEXT.
     */
    protected IFCTEXT usageName;

    /**
     * IFCOBJECTREFERENCESELECT.
     */
    protected IFCOBJECTREFERENCESELECT propertyReference;

    public IFCPROPERTYREFERENCEVALUE()
    {

    }

    public IFCPROPERTYREFERENCEVALUE(final IFCIDENTIFIER name, final IFCTEXT description,
                                     final IFCTEXT usageName,
                                     final IFCOBJECTREFERENCESELECT propertyReference)
    {
        setName(name);
        setDescription(description);
        setUsageName(usageName);
        setPropertyReference(propertyReference);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        setName((IFCIDENTIFIER)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        setUsageName((IFCTEXT)attributes_.get(2));
        // Any object of the select type or a subtype passes the cast, and a null entry clears the
        // reference.
        setPropertyReference((IFCOBJECTREFERENCESELECT)attributes_.get(3));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getName());
        values.add(getDescription());
        values.add(getUsageName());
        values.add(getPropertyReference());
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

    public void setUsageName(final IFCTEXT usageName_)
    {
        this.usageName = usageName_;
    }

    public IFCTEXT getUsageName()
    {
        return this.usageName;
    }

    public void setPropertyReference(
            final IFCOBJECTREFERENCESELECT propertyReference_)
    {
        // Nothing is copied or validated, so the referenced object is shared with whoever passed
        // it in.
        this.propertyReference = propertyReference_;
    }

    public IFCOBJECTREFERENCESELECT getPropertyReference()
    {
        return this.propertyReference;
    }
}
