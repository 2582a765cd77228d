/*
 * Stores a point or vertex point on each of two connected elements, the relating one and the
 * related one. Its fields are protected, and IFCCONNECTIONPOINTECCENTRICITY reuses its setters and
 * appends its own values after these two in its attribute lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONNECTIONPOINTGEOMETRY extends IFCCONNECTIONGEOMETRY {
    protected IFCPOINTORVERTEXPOINT pointOnRelatingElement;
    protected IFCPOINTORVERTEXPOINT pointOnRelatedElement;

    public IFCCONNECTIONPOINTGEOMETRY() {
        super();
    }

    public IFCCONNECTIONPOINTGEOMETRY(IFCPOINTORVERTEXPOINT pointOnRelatingElement, IFCPOINTORVERTEXPOINT pointOnRelatedElement) {
        super();
        this.setPointOnRelatingElement(pointOnRelatingElement);
        this.setPointOnRelatedElement(pointOnRelatedElement);
    }

    /**
     * Reads index 0 as the relating point and index 1 as the related point; a shorter list throws
     * IndexOutOfBoundsException.
     */
    public void setAllAttributes(List attributes) {
        this.setPointOnRelatingElement((IFCPOINTORVERTEXPOINT)attributes.get(0));
        this.setPointOnRelatedElement((IFCPOINTORVERTEXPOINT)attributes.get(1));
    }

    /**
     * Returns a new two-entry list in that same order, so it can be passed straight back to
     * setAllAttributes.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getPointOnRelatingElement());
        values.add(this.getPointOnRelatedElement());
        return values;
    }

    public void setPointOnRelatingElement(IFCPOINTORVERTEXPOINT pointOnRelatingElement) {
        this.pointOnRelatingElement = pointOnRelatingElement;
    }

    public IFCPOINTORVERTEXPOINT getPointOnRelatingElement() {
        return this.pointOnRelatingElement;
    }

    public void setPointOnRelatedElement(IFCPOINTORVERTEXPOINT pointOnRelatedElement) {
        this.pointOnRelatedElement = pointOnRelatedElement;
    }

    public IFCPOINTORVERTEXPOINT getPointOnRelatedElement() {
        return this.pointOnRelatedElement;
    }
}
