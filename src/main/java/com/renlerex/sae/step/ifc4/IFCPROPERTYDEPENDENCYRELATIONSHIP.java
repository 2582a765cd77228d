/*
 * Holds a link between two IFCPROPERTY objects, one depending on the other, together with an
 * IFCTEXT expression and an inherited name and description. Values arrive through the full
 * constructor, the individual setters, or setAllAttributes, which reads a positional list.
 * getAllAttributes hands back a new list in the same five-slot order, so a list produced by one
 * can be fed to the other. The setters shown here store the reference they are given, with no
 * check for null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROPERTYDEPENDENCYRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{

    /**
     * IFCPROPERTY.
     */
    protected IFCPROPERTY dependingProperty;

    /**
     * IFCPROPERTY.
     */
    protected IFCPROPERTY dependantProperty;

    /**
     * IFCTEXT.
     */
    protected IFCTEXT expression;

    /**
     * Leaves every field null; fill them later through the setters or setAllAttributes.
     */
    public IFCPROPERTYDEPENDENCYRELATIONSHIP()
    {

    }

    public IFCPROPERTYDEPENDENCYRELATIONSHIP(final IFCLABEL name, final IFCTEXT description,
                                              final IFCPROPERTY dependingProperty,
                                              final IFCPROPERTY dependantProperty, final IFCTEXT expression)
    {
        setName(name);
        setDescription(description);
        setDependingProperty(dependingProperty);
        setDependantProperty(dependantProperty);
        setExpression(expression);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        // Entries are read by position: 0 name, 1 description, 2 depending property, 3 dependant
        // property, 4 expression. A list shorter than five throws IndexOutOfBoundsException. A
        // null entry passes the cast and leaves that attribute null, while an entry of the wrong
        // type throws ClassCastException.
        setName((IFCLABEL)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        setDependingProperty((IFCPROPERTY)attributes_.get(2));
        setDependantProperty((IFCPROPERTY)attributes_.get(3));
        setExpression((IFCTEXT)attributes_.get(4));
    }

    @Override
    public List getAllAttributes()
    {
        // A fresh list is built on every call, so a caller may change it without touching this
        // object.
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getName());
        values.add(getDescription());
        values.add(getDependingProperty());
        values.add(getDependantProperty());
        values.add(getExpression());
        return values;
    }

    public void setDependingProperty(final IFCPROPERTY dependingProperty_)
    {
        this.dependingProperty = dependingProperty_;
    }

    public IFCPROPERTY getDependingProperty()
    {
        return this.dependingProperty;
    }

    public void setDependantProperty(final IFCPROPERTY dependantProperty_)
    {
        this.dependantProperty = dependantProperty_;
    }

    public IFCPROPERTY getDependantProperty()
    {
        return this.dependantProperty;
    }

    public void setExpression(final IFCTEXT expression_)
    {
        this.expression = expression_;
    }

    public IFCTEXT getExpression()
    {
        return this.expression;
    }
}
