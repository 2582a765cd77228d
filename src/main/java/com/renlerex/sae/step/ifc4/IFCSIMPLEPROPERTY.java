package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no fields. The name and description it sets live in the superclass.
 */
public class IFCSIMPLEPROPERTY extends IFCPROPERTY
{
    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSIMPLEPROPERTY()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSIMPLEPROPERTY(IFCIDENTIFIER name, IFCTEXT description)
    {
        setName(name);
        setDescription(description);
    }

    /**
     * Sets all attributes of the object regardless of their type.
     * @param attributes_ A list obtained by a call to getAllAttributes.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCIDENTIFIER) attributes_.get(0));
        // Reads two entries only. The five relation entries at indexes 2 to 6 of getAllAttributes
        // are ignored.
        setDescription((IFCTEXT) attributes_.get(1));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    @Override
    public List getAllAttributes()
    {
        // Seven entries: the two settable attributes first, then five relations.
        List values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

}// java.end
