/*
 * Groups several physical quantities under one name, with discrimination, quality and usage
 * labels. It reuses name and description from IFCPHYSICALQUANTITY and adds its own list of member
 * quantities. Since that list holds IFCPHYSICALQUANTITY, a complex quantity can contain other
 * complex quantities. The order setAllAttributes reads matches the first six entries of
 * getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPHYSICALCOMPLEXQUANTITY
    extends IFCPHYSICALQUANTITY
{
    protected List<IFCPHYSICALQUANTITY> hasQuantities = null;
    protected IFCLABEL discrimination;
    protected IFCLABEL quality;
    protected IFCLABEL usage;

    public IFCPHYSICALCOMPLEXQUANTITY()
    {
        super();
    }

    public IFCPHYSICALCOMPLEXQUANTITY(IFCLABEL name,
                                      IFCTEXT description,
                                      List<IFCPHYSICALQUANTITY> hasQuantities,
                                      IFCLABEL discrimination,
                                      IFCLABEL quality,
                                      IFCLABEL usage)
    {
        super();
        setName(name);
        setDescription(description);
        setHasQuantities(hasQuantities);
        setDiscrimination(discrimination);
        setQuality(quality);
        setUsage(usage);
    }

    /**
     * Reads six entries: name, description, hasQuantities, discrimination, quality, usage. The
     * superclass version reads only two, so this override has to follow the constructor's order.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setHasQuantities((List) attributes_.get(2));
        setDiscrimination((IFCLABEL) attributes_.get(3));
        setQuality((IFCLABEL) attributes_.get(4));
        setUsage((IFCLABEL) attributes_.get(5));
    }

    /**
     * Returns eight values: the six explicit ones, then the inherited hasExternalReferences and
     * partOfComplex collections, which setAllAttributes never sets.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getHasQuantities());
        values.add(getDiscrimination());
        values.add(getQuality());
        values.add(getUsage());
        values.add(getHasExternalReferences());
        values.add(getPartOfComplex());
        return values;
    }

    public void setHasQuantities(List<IFCPHYSICALQUANTITY> hasQuantities_)
    {
        hasQuantities = hasQuantities_;
    }

    /**
     * Null becomes an immutable empty list; a list that was set is returned as the same object the
     * setter received.
     */
    public List<IFCPHYSICALQUANTITY> getHasQuantities()
    {
        if (hasQuantities == null) {
            return Collections.emptyList();
        }
        return hasQuantities;
    }

    public void setDiscrimination(IFCLABEL discrimination_)
    {
        discrimination = discrimination_;
    }

    public IFCLABEL getDiscrimination()
    {
        return discrimination;
    }

    public void setQuality(IFCLABEL quality_)
    {
        quality = quality_;
    }

    public IFCLABEL getQuality()
    {
        return quality;
    }

    public void setUsage(IFCLABEL usage_)
    {
        usage = usage_;
    }

    public IFCLABEL getUsage()
    {
        return usage;
    }
}
