/*
 * Holds a composite curve as a list of IFCCOMPOSITECURVESEGMENT objects plus a LOGICAL
 * self-intersection flag, both set through setters from the constructor or from setAllAttributes.
 * getAllAttributes reports these values together with the dimension, segment count, closed flag
 * and inherited layer and style relations. A null segment list reads back as empty.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPOSITECURVE extends IFCBOUNDEDCURVE
{

    protected List<IFCCOMPOSITECURVESEGMENT> segments = null;
    protected LOGICAL selfIntersect;


    public IFCCOMPOSITECURVE()
    {
    }

    public IFCCOMPOSITECURVE(
        List<IFCCOMPOSITECURVESEGMENT> segments,
        LOGICAL selfIntersect)
    {
        this.setSegments(segments);
        this.setSelfIntersect(selfIntersect);
    }

    /**
     * Reads segments at position 0 and the flag at 1, but getAllAttributes puts the dimension
     * first, so there the segments sit at 1 and the flag at 2. A list from getAllAttributes
     * therefore cannot be passed back here unchanged.
     */
    public void setAllAttributes(List attributes_)
    {
        this.setSegments((List)attributes_.get(0));
        this.setSelfIntersect((LOGICAL)attributes_.get(1));
    }

    public List getAllAttributes()
    {
        // Produces seven entries, with getDim at position 0 ahead of the stored fields.
        List attributes_ = new ArrayList();

        attributes_.add(this.getDim());
        attributes_.add(this.getSegments());
        attributes_.add(this.getSelfIntersect());
        attributes_.add(this.getNSegments());
        attributes_.add(this.getClosedCurve());
        attributes_.add(this.getLayerAssignment());
        attributes_.add(this.getStyledByItem());

        return attributes_;
    }

    public void setSegments(
        List<IFCCOMPOSITECURVESEGMENT> segments_)
    {
        this.segments = segments_;
    }

    public List<IFCCOMPOSITECURVESEGMENT> getSegments()
    {
        // An unset segment list yields an immutable empty list, so callers must not add segments
        // to it.
        if ( this.segments == null )
            return Collections.emptyList();

        return this.segments;
    }

    public void setSelfIntersect(
        LOGICAL selfIntersect_)
    {
        this.selfIntersect = selfIntersect_;
    }

    public LOGICAL getSelfIntersect()
    {
        return this.selfIntersect;
    }

    public INTEGER getNSegments()
    {
        return null;
    }

    public LOGICAL getClosedCurve()
    {
        return null;
    }

}
