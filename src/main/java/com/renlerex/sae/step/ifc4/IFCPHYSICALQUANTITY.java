/*
 * Base for measured quantities, holding a name, a description and two relationship collections:
 * external references and the complex quantities that include it. setAllAttributes reads only name
 * and description, and getAllAttributes appends the two collections after them. Subclasses
 * therefore override both methods and place their own attributes between the shared ones and the
 * collections.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPHYSICALQUANTITY
    extends SuperRoot
    implements IFCRESOURCEOBJECTSELECT
{
    protected IFCLABEL name;
    protected IFCTEXT description;
    protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences = null;
    /**
     * Set only through setPartOfComplex; adding this quantity to a complex quantity's
     * hasQuantities list does not update it.
     */
    protected List<IFCPHYSICALCOMPLEXQUANTITY> partOfComplex = null;

    public IFCPHYSICALQUANTITY()
    {
        super();
    }

    public IFCPHYSICALQUANTITY(IFCLABEL name,
                               IFCTEXT description)
    {
        super();
        setName(name);
        setDescription(description);
    }

    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
    }

    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getHasExternalReferences());
        values.add(getPartOfComplex());
        return values;
    }

    public void setName(IFCLABEL name_)
    {
        name = name_;
    }

    public IFCLABEL getName()
    {
        return name;
    }

    public void setDescription(IFCTEXT description_)
    {
        description = description_;
    }

    public IFCTEXT getDescription()
    {
        return description;
    }

    public void setHasExternalReferences(List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences_)
    {
        hasExternalReferences = hasExternalReferences_;
    }

    /**
     * Returns an immutable empty list while the field is null, so this class's getAllAttributes
     * never puts null at index 2 or 3.
     */
    public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReferences()
    {
        if (hasExternalReferences == null) {
            return Collections.emptyList();
        }
        return hasExternalReferences;
    }

    public void setPartOfComplex(List<IFCPHYSICALCOMPLEXQUANTITY> partOfComplex_)
    {
        partOfComplex = partOfComplex_;
    }

    public List<IFCPHYSICALCOMPLEXQUANTITY> getPartOfComplex()
    {
        if (partOfComplex == null) {
            return Collections.emptyList();
        }
        return partOfComplex;
    }
}
