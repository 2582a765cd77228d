/*
 * Holds the four attributes of a three-dimensional offset curve (the curve it is offset from, the
 * offset distance, the self-intersection flag and a reference direction) and moves them in and out
 * as positional lists. The constructor and setAllAttributes both go through the plain setters, so
 * the fields hold exactly what was last passed in, with no checks. getAllAttributes writes a wider
 * list than setAllAttributes reads: it puts the inherited dimension first and adds two inherited
 * values at the end, so its positions do not line up with the input positions.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.List;

public class IFCOFFSETCURVE3D extends IFCCURVE {

    protected IFCCURVE basisCurve;
    protected IFCLENGTHMEASURE distance;
    protected LOGICAL selfIntersect;
    protected IFCDIRECTION refDirection;

    public IFCOFFSETCURVE3D() {
    }

    public IFCOFFSETCURVE3D(IFCCURVE basisCurve_, IFCLENGTHMEASURE distance_, LOGICAL selfIntersect_, IFCDIRECTION refDirection_) {
        setBasisCurve(basisCurve_);
        setDistance(distance_);
        setSelfIntersect(selfIntersect_);
        setRefDirection(refDirection_);

    }

    /**
     * Expects at least four entries in the order basis curve, distance, self-intersect, reference
     * direction. A shorter list throws IndexOutOfBoundsException, and an entry of another type
     * throws ClassCastException, after the earlier setters have already run.
     */
    public void setAllAttributes(List attributes_) {
        setBasisCurve((IFCCURVE) attributes_.get(0));
        setDistance((IFCLENGTHMEASURE) attributes_.get(1));
        setSelfIntersect((LOGICAL) attributes_.get(2));
        setRefDirection((IFCDIRECTION) attributes_.get(3));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();

        // Index 0 here is the dimension, so the basis curve sits at index 1, one place later than
        // setAllAttributes expects it.
        values.add(getDim()); // from IfcCurve
        values.add(getBasisCurve());
        values.add(getDistance());
        values.add(getSelfIntersect());
        values.add(getRefDirection());
        values.add(getLayerAssignment()); // from IfcRepresentationItem
        values.add(getStyledByItem()); // from IfcRepresentationItem

        return values;
    }

    public void setBasisCurve(IFCCURVE basisCurve_) { basisCurve = basisCurve_; }
    public IFCCURVE getBasisCurve() { return basisCurve; }

    public void setDistance(IFCLENGTHMEASURE distance_) { distance = distance_; }
    public IFCLENGTHMEASURE getDistance() { return distance; }

    public void setSelfIntersect(LOGICAL selfIntersect_) { selfIntersect = selfIntersect_; }
    public LOGICAL getSelfIntersect() { return selfIntersect; }

    public void setRefDirection(IFCDIRECTION refDirection_) { refDirection = refDirection_; }
    public IFCDIRECTION getRefDirection() { return refDirection; }

}
