/*
 * Keeps the same two stored values as IFCCOMPOSITECURVE, the segment list and the
 * self-intersection flag, while also implementing IFCCURVEONSURFACE. The only change from the
 * parent is the attribute list, which gains a basis-surface entry.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPOSITECURVEONSURFACE extends IFCCOMPOSITECURVE implements IFCCURVEONSURFACE
{

    public IFCCOMPOSITECURVEONSURFACE()
    {
    }

    public IFCCOMPOSITECURVEONSURFACE(
        List<IFCCOMPOSITECURVESEGMENT> segments,
        LOGICAL selfIntersect)
    {
        this.setSegments(segments);
        this.setSelfIntersect(selfIntersect);
    }

    /**
     * Uses the same positions as the parent: segments at 0 and the flag at 1.
     */
    public void setAllAttributes(List attributes_)
    {
        this.setSegments((List)attributes_.get(0));
        this.setSelfIntersect((LOGICAL)attributes_.get(1));
    }

    public List getAllAttributes()
    {
        // Inserts getBasisSurface at position 5, so layer assignment and styled-by-item move to 6
        // and 7, giving eight entries.
        List attributes_ = new ArrayList();

        attributes_.add(this.getDim());
        attributes_.add(this.getSegments());
        attributes_.add(this.getSelfIntersect());
        attributes_.add(this.getNSegments());
        attributes_.add(this.getClosedCurve());
        attributes_.add(this.getBasisSurface());
        attributes_.add(this.getLayerAssignment());
        attributes_.add(this.getStyledByItem());

        return attributes_;
    }

    public List<IFCSURFACE> getBasisSurface()
    {
        return null;
    }

}
