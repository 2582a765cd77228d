/*
 * Relates one material to a list of others, with an optional label expression. Name and
 * description come from the parent and take indices 0 and 1, while the relating material, the
 * related list and the expression take 2 to 4. getAllAttributes adds no inverse values, so its
 * five entries line up exactly with what setAllAttributes reads.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALRELATIONSHIP
    extends IFCRESOURCELEVELRELATIONSHIP
{
    protected IFCMATERIAL relatingMaterial;
    /**
     * Optional; the getter reports null as an immutable empty list.
     */
    protected List<IFCMATERIAL> relatedMaterials = null;
    protected IFCLABEL expression;

    public IFCMATERIALRELATIONSHIP()
    {
    }

    public IFCMATERIALRELATIONSHIP(IFCLABEL name,
                                   IFCTEXT description,
                                   IFCMATERIAL relatingMaterial,
                                   List<IFCMATERIAL> relatedMaterials,
                                   IFCLABEL expression)
    {
        setName(name);
        setDescription(description);
        setRelatingMaterial(relatingMaterial);
        setRelatedMaterials(relatedMaterials);
        setExpression(expression);
    }

    /**
     * The generic cast at index 3 is unchecked, so wrong element types surface only when elements
     * are read.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setRelatingMaterial((IFCMATERIAL) attributes_.get(2));
        setRelatedMaterials((List<IFCMATERIAL>) attributes_.get(3));
        setExpression((IFCLABEL) attributes_.get(4));
    }

    /**
     * Feeding this list back to setAllAttributes restores the values at indices 2 to 4, except
     * that a null related list comes back as an empty list.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatingMaterial());
        attributes_.add(getRelatedMaterials());
        attributes_.add(getExpression());
        return attributes_;
    }

    public void setRelatingMaterial(IFCMATERIAL relatingMaterial_)
    {
        relatingMaterial = relatingMaterial_;
    }

    public IFCMATERIAL getRelatingMaterial()
    {
        return relatingMaterial;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list are visible
     * here.
     */
    public void setRelatedMaterials(List<IFCMATERIAL> relatedMaterials_)
    {
        relatedMaterials = relatedMaterials_;
    }

    public List<IFCMATERIAL> getRelatedMaterials()
    {
        //
        // Optional attribute
        //
        if (relatedMaterials == null)
        {
            // Immutable; callers that add to it get UnsupportedOperationException.
            return Collections.emptyList();
        }

        return relatedMaterials;
    }

    public void setExpression(IFCLABEL expression_)
    {
        expression = expression_;
    }

    public IFCLABEL getExpression()
    {
        return expression;
    }

}
