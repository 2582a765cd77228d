/*
 * Records how a material profile set is applied: the set, a cardinal point reference and a
 * positive reference extent. The tapering subclass reuses these three attributes at the same
 * positions. setAllAttributes reads the explicit values, and getAllAttributes returns them
 * followed by the inherited associatedTo list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALPROFILESETUSAGE
    extends IFCMATERIALUSAGEDEFINITION
{
    /**
     * This field is not null-checked by its getter, unlike the list attributes, so it reads as
     * null until it is set.
     */
    protected IFCMATERIALPROFILESET forProfileSet;
    protected IFCCARDINALPOINTREFERENCE cardinalPoint;

    protected IFCPOSITIVELENGTHMEASURE referenceExtent;

    public IFCMATERIALPROFILESETUSAGE()
    {
    }

    public IFCMATERIALPROFILESETUSAGE(IFCMATERIALPROFILESET forProfileSet,
                                      IFCCARDINALPOINTREFERENCE cardinalPoint,
                                      IFCPOSITIVELENGTHMEASURE referenceExtent)
    {
        setForProfileSet(forProfileSet);
        setCardinalPoint(cardinalPoint);
        setReferenceExtent(referenceExtent);
    }

    /**
     * Reads indices 0 to 2; extra entries are ignored and a shorter list throws
     * IndexOutOfBoundsException.
     */
    public void setAllAttributes(List attributes_)
    {
        setForProfileSet((IFCMATERIALPROFILESET) attributes_.get(0));
        setCardinalPoint((IFCCARDINALPOINTREFERENCE) attributes_.get(1));
        setReferenceExtent((IFCPOSITIVELENGTHMEASURE) attributes_.get(2));
    }

    /**
     * Four entries. The fourth comes from the parent's getAssociatedTo and is an empty list, not
     * null, when unset.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getForProfileSet());
        attributes_.add(getCardinalPoint());
        attributes_.add(getReferenceExtent());
        attributes_.add(getAssociatedTo());
        return attributes_;
    }

    public void setForProfileSet(IFCMATERIALPROFILESET forProfileSet_)
    {
        forProfileSet = forProfileSet_;
    }

    public IFCMATERIALPROFILESET getForProfileSet()
    {
        return forProfileSet;
    }

    public void setCardinalPoint(IFCCARDINALPOINTREFERENCE cardinalPoint_)
    {
        cardinalPoint = cardinalPoint_;
    }

    public IFCCARDINALPOINTREFERENCE getCardinalPoint()
    {
        return cardinalPoint;
    }

    public void setReferenceExtent(IFCPOSITIVELENGTHMEASURE referenceExtent_)
    {
        referenceExtent = referenceExtent_;
    }

    public IFCPOSITIVELENGTHMEASURE getReferenceExtent()
    {
        return referenceExtent;
    }

}
