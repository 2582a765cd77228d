/*
 * Represents an edge used in a given direction by wrapping another edge together with a boolean
 * orientation flag. The positional layout keeps the plain edge's two vertex slots at indices 0 and
 * 1. Both vertex getters are overridden to return null, so those slots are always null on output.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCORIENTEDEDGE extends IFCEDGE {

    protected IFCEDGE edgeElement;
    protected BOOLEAN orientation;

    public IFCORIENTEDEDGE() {
    }

    public IFCORIENTEDEDGE(IFCVERTEX edgeStart_, IFCVERTEX edgeEnd_, IFCEDGE edgeElement_, BOOLEAN orientation_) {
        setEdgeElement(edgeElement_);
        setOrientation(orientation_);

    }

    @Override
    public void setAllAttributes(List attributes_) {
        // Skips positions 0 and 1, the vertex slots, and reads only the wrapped edge at 2 and the
        // orientation at 3, where getAllAttributes writes them.
        setEdgeElement((IFCEDGE) attributes_.get(2));
        setOrientation((BOOLEAN) attributes_.get(3));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();

        values.add(getEdgeStart()); // from IfcEdge
        values.add(getEdgeEnd()); // from IfcEdge
        values.add(getEdgeElement());
        values.add(getOrientation());
        values.add(getLayerAssignment()); // from IfcRepresentationItem
        values.add(getStyledByItem()); // from IfcRepresentationItem

        return values;
    }

    // Start and end vertices are not stored for an oriented edge
    @Override
    public IFCVERTEX getEdgeStart() {
        return null;
    } // from IfcEdge

    @Override
    public IFCVERTEX getEdgeEnd() {
        return null;
    } // from IfcEdge

    public void setEdgeElement(IFCEDGE edgeElement_) { edgeElement = edgeElement_; }
    public IFCEDGE getEdgeElement() { return edgeElement; }

    public void setOrientation(BOOLEAN orientation_) { orientation = orientation_; }
    public BOOLEAN getOrientation() { return orientation; }

}
