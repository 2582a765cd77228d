/*
 * Holds a sub-edge entity as three references (a start vertex, an end vertex and the parent edge
 * it lies on) and converts them to and from positional attribute lists. The full constructor and
 * setAllAttributes both go through the setters. getAllAttributes emits the same three values
 * first, then the layer-assignment and styled-by-item values from the superclass.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSUBEDGE extends IFCEDGE {
    protected IFCVERTEX edgeStart;
    protected IFCVERTEX edgeEnd;
    protected IFCEDGE parentEdge;

    public IFCSUBEDGE() {
        super();
    }

    public IFCSUBEDGE(IFCVERTEX edgeStart,
                      IFCVERTEX edgeEnd,
                      IFCEDGE parentEdge) {
        super();
        setEdgeStart(edgeStart);
        setEdgeEnd(edgeEnd);
        setParentEdge(parentEdge);
    }

    /**
     * Expects at least three elements, in the order start, end, parent. A shorter list throws
     * IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException at its
     * cast.
     */
    @Override
    public void setAllAttributes(final List attributes_) {
        setEdgeStart((IFCVERTEX) attributes_.get(0));
        setEdgeEnd((IFCVERTEX) attributes_.get(1));
        setParentEdge((IFCEDGE) attributes_.get(2));
    }

    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getEdgeStart());
        attributes_.add(getEdgeEnd());
        attributes_.add(getParentEdge());
        attributes_.add(getLayerAssignment());
        attributes_.add(getStyledByItem());
        return attributes_;
    }

    @Override
    public void setEdgeStart(final IFCVERTEX edgeStart_) {
        this.edgeStart = edgeStart_;
    }

    @Override
    public IFCVERTEX getEdgeStart() {
        return edgeStart;
    }

    @Override
    public void setEdgeEnd(final IFCVERTEX edgeEnd_) {
        this.edgeEnd = edgeEnd_;
    }

    @Override
    public IFCVERTEX getEdgeEnd() {
        return edgeEnd;
    }

    public void setParentEdge(final IFCEDGE parentEdge_) {
        this.parentEdge = parentEdge_;
    }

    public IFCEDGE getParentEdge() {
        return parentEdge;
    }
}
