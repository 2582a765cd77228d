/*
 * Holds a complex property: a usage name plus a list of child IFCPROPERTY objects, on top of the
 * name and description kept by IFCPROPERTY. Values come in through the four-argument constructor
 * or by position through setAllAttributes, and both pass every value through the setters.
 * getAllAttributes reads the values back as one list that also carries the inherited relation
 * getters. A property list that was never set, or was set to null, is reported as an empty list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPLEXPROPERTY extends IFCPROPERTY
{

    protected IFCIDENTIFIER usageName;
    protected List<IFCPROPERTY> hasProperties = null;


    public IFCCOMPLEXPROPERTY()
    {
    }

    public IFCCOMPLEXPROPERTY(
        IFCIDENTIFIER name,
        IFCTEXT description,
        IFCIDENTIFIER usageName,
        List<IFCPROPERTY> hasProperties)
    {
        this.setName(name);
        this.setDescription(description);
        this.setUsageName(usageName);
        this.setHasProperties(hasProperties);
    }

    /**
     * Reads positions 0 to 3 in the constructor's order. A list shorter than four throws
     * IndexOutOfBoundsException, and a non-null element of the wrong type fails its cast, while
     * nulls pass through. The raw List cast at position 3 does not check the element types.
     */
    public void setAllAttributes(List attributes_)
    {
        this.setName((IFCIDENTIFIER)attributes_.get(0));
        this.setDescription((IFCTEXT)attributes_.get(1));
        this.setUsageName((IFCIDENTIFIER)attributes_.get(2));
        this.setHasProperties((List)attributes_.get(3));
    }

    /**
     * Returns nine entries whose first four line up with the positions setAllAttributes reads.
     */
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();

        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getUsageName());
        attributes_.add(this.getHasProperties());
        attributes_.add(this.getHasExternalReferences());
        attributes_.add(this.getPartOfPset());
        attributes_.add(this.getPropertyForDependance());
        attributes_.add(this.getPropertyDependsOn());
        attributes_.add(this.getPartOfComplex());

        return attributes_;
    }

    public void setUsageName(
        IFCIDENTIFIER usageName_)
    {
        this.usageName = usageName_;
    }

    public IFCIDENTIFIER getUsageName()
    {
        return this.usageName;
    }

    public void setHasProperties(
        List<IFCPROPERTY> hasProperties_)
    {
        this.hasProperties = hasProperties_;
    }

    public List<IFCPROPERTY> getHasProperties()
    {
        // Collections.emptyList is immutable, so callers must not add to the returned list when
        // the field is null.
        if ( this.hasProperties == null )
            return Collections.emptyList();

        return this.hasProperties;
    }

}
