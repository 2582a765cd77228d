/*
 * Holds one segment of a composite curve: a transition code, a same-sense flag and the parent
 * curve it reuses. It also keeps a list of the composite curves that use this segment. The
 * constructor and setAllAttributes fill only the first three values. getAllAttributes reports them
 * with the dimension, the inherited layer and style relations, and the using-curve list.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPOSITECURVESEGMENT extends IFCGEOMETRICREPRESENTATIONITEM
{

    protected IFCTRANSITIONCODE transition;
    protected BOOLEAN sameSense;
    protected IFCCURVE parentCurve;
    /**
     * Neither the constructor nor setAllAttributes fills this list, only setUsingCurves does, so
     * until then it reads back as empty.
     */
    protected List<IFCCOMPOSITECURVE> usingCurves = null;


    public IFCCOMPOSITECURVESEGMENT()
    {
    }

    public IFCCOMPOSITECURVESEGMENT(
        IFCTRANSITIONCODE transition,
        BOOLEAN sameSense,
        IFCCURVE parentCurve)
    {
        this.setTransition(transition);
        this.setSameSense(sameSense);
        this.setParentCurve(parentCurve);
    }

    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 2 as transition, same sense and parent curve. A shorter list throws
        // IndexOutOfBoundsException, and a value of the wrong type throws ClassCastException.
        this.setTransition((IFCTRANSITIONCODE)attributes_.get(0));
        this.setSameSense((BOOLEAN)attributes_.get(1));
        this.setParentCurve((IFCCURVE)attributes_.get(2));
    }

    public List getAllAttributes()
    {
        // Returns seven entries: the three explicit values at 0 to 2 in setAllAttributes order,
        // then dimension, layer assignment, styled-by-item and, last at 6, the using curves.
        List attributes_ = new ArrayList();

        attributes_.add(this.getTransition());
        attributes_.add(this.getSameSense());
        attributes_.add(this.getParentCurve());
        attributes_.add(this.getDim());
        attributes_.add(this.getLayerAssignment());
        attributes_.add(this.getStyledByItem());
        attributes_.add(this.getUsingCurves());

        return attributes_;
    }

    public void setTransition(
        IFCTRANSITIONCODE transition_)
    {
        this.transition = transition_;
    }

    public IFCTRANSITIONCODE getTransition()
    {
        return this.transition;
    }

    public void setSameSense(
        BOOLEAN sameSense_)
    {
        this.sameSense = sameSense_;
    }

    public BOOLEAN getSameSense()
    {
        return this.sameSense;
    }

    public void setParentCurve(
        IFCCURVE parentCurve_)
    {
        this.parentCurve = parentCurve_;
    }

    public IFCCURVE getParentCurve()
    {
        return this.parentCurve;
    }

    public IFCDIMENSIONCOUNT getDim()
    {
        return null;
    }

    public void setUsingCurves(
        List<IFCCOMPOSITECURVE> usingCurves_)
    {
        this.usingCurves = usingCurves_;
    }

    public List<IFCCOMPOSITECURVE> getUsingCurves()
    {
        // The fallback is the immutable Collections.emptyList, so an unset list cannot be grown
        // through the getter.
        if ( this.usingCurves == null )
            return Collections.emptyList();

        return this.usingCurves;
    }

}
