/*
 * Extends the profile set usage with a second profile set and cardinal point for the end of a
 * tapering member. Both positional methods are overridden: the parent's three attributes stay at
 * indices 0 to 2 and the two end attributes take 3 and 4, so the layout strictly extends the
 * parent's. As a result, associatedTo moves from index 3 to index 5 in getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALPROFILESETUSAGETAPERING
    extends IFCMATERIALPROFILESETUSAGE
{
    protected IFCMATERIALPROFILESET forProfileEndSet;
    protected IFCCARDINALPOINTREFERENCE cardinalEndPoint;

    public IFCMATERIALPROFILESETUSAGETAPERING()
    {
    }

    /**
     * The parent's no-argument constructor runs implicitly first; the three start values then go
     * through the inherited setters and the end values through this class's own.
     */
    public IFCMATERIALPROFILESETUSAGETAPERING(IFCMATERIALPROFILESET forProfileSet,
                                              IFCCARDINALPOINTREFERENCE cardinalPoint,
                                              IFCPOSITIVELENGTHMEASURE referenceExtent,
                                              IFCMATERIALPROFILESET forProfileEndSet,
                                              IFCCARDINALPOINTREFERENCE cardinalEndPoint)
    {
        setForProfileSet(forProfileSet);
        setCardinalPoint(cardinalPoint);
        setReferenceExtent(referenceExtent);
        setForProfileEndSet(forProfileEndSet);
        setCardinalEndPoint(cardinalEndPoint);
    }

    /**
     * Repeats the parent's three reads instead of calling super, so any change to the parent's
     * layout must be copied here. A list from the parent's getAllAttributes does not fit: its
     * index 3 is the associatedTo List, and casting that to IFCMATERIALPROFILESET throws
     * ClassCastException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setForProfileSet((IFCMATERIALPROFILESET) attributes_.get(0));
        setCardinalPoint((IFCCARDINALPOINTREFERENCE) attributes_.get(1));
        setReferenceExtent((IFCPOSITIVELENGTHMEASURE) attributes_.get(2));
        setForProfileEndSet((IFCMATERIALPROFILESET) attributes_.get(3));
        setCardinalEndPoint((IFCCARDINALPOINTREFERENCE) attributes_.get(4));
    }

    /**
     * Six entries: start set, start point, extent, end set, end point, and associatedTo last.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getForProfileSet());
        attributes_.add(getCardinalPoint());
        attributes_.add(getReferenceExtent());
        attributes_.add(getForProfileEndSet());
        attributes_.add(getCardinalEndPoint());
        attributes_.add(getAssociatedTo());
        return attributes_;
    }

    public void setForProfileEndSet(IFCMATERIALPROFILESET forProfileEndSet_)
    {
        forProfileEndSet = forProfileEndSet_;
    }

    public IFCMATERIALPROFILESET getForProfileEndSet()
    {
        return forProfileEndSet;
    }

    public void setCardinalEndPoint(IFCCARDINALPOINTREFERENCE cardinalEndPoint_)
    {
        cardinalEndPoint = cardinalEndPoint_;
    }

    public IFCCARDINALPOINTREFERENCE getCardinalEndPoint()
    {
        return cardinalEndPoint;
    }

}
