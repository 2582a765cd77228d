/*
 * Represents an outer boundary curve as a boundary curve built from composite-curve segments and a
 * self-intersection flag.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.List;

public class IFCOUTERBOUNDARYCURVE extends IFCBOUNDARYCURVE {

    public IFCOUTERBOUNDARYCURVE() {
    }

    public IFCOUTERBOUNDARYCURVE(List<IFCCOMPOSITECURVESEGMENT> segments_, LOGICAL selfIntersect_) {
        setSegments(segments_);
        setSelfIntersect(selfIntersect_);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        // Reads segments at 0 and the flag at 1. getAllAttributes puts the dimension first, so
        // there the segments sit at 1 and the flag at 2, and its other six entries come from
        // inherited getters.
        setSegments((List) attributes_.get(0));
        setSelfIntersect((LOGICAL) attributes_.get(1));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getDim());
        values.add(getSegments());
        values.add(getSelfIntersect());
        values.add(getNSegments());
        values.add(getClosedCurve());
        values.add(getBasisSurface());
        values.add(getLayerAssignment());
        values.add(getStyledByItem()); // from IfcRepresentationItem
       
        return values;
        
        
    }
}
