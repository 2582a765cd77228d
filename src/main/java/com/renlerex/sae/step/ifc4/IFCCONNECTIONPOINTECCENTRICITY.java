/*
 * Extends point connection geometry with three length offsets along X, Y and Z. The two points are
 * stored through the inherited setters of IFCCONNECTIONPOINTGEOMETRY, while the three offsets live
 * here. All five travel together through the constructor and the list methods in one order:
 * relating point, related point, then X, Y and Z.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONNECTIONPOINTECCENTRICITY extends IFCCONNECTIONPOINTGEOMETRY {
    /**
     * Each offset stays null unless set, and getAllAttributes passes that null through unchanged.
     */
    protected IFCLENGTHMEASURE eccentricityInX;
    protected IFCLENGTHMEASURE eccentricityInY;
    protected IFCLENGTHMEASURE eccentricityInZ;

    public IFCCONNECTIONPOINTECCENTRICITY() {
        super();
    }

    public IFCCONNECTIONPOINTECCENTRICITY(IFCPOINTORVERTEXPOINT pointOnRelatingElement, IFCPOINTORVERTEXPOINT pointOnRelatedElement, IFCLENGTHMEASURE eccentricityInX, IFCLENGTHMEASURE eccentricityInY, IFCLENGTHMEASURE eccentricityInZ) {
        super();
        this.setPointOnRelatingElement(pointOnRelatingElement);
        this.setPointOnRelatedElement(pointOnRelatedElement);
        this.setEccentricityInX(eccentricityInX);
        this.setEccentricityInY(eccentricityInY);
        this.setEccentricityInZ(eccentricityInZ);
    }

    /**
     * Overrides the two-entry version in the parent and needs five entries, the first two going to
     * the inherited setters. A list shaped for the parent alone sets both points and then throws
     * IndexOutOfBoundsException at index 2.
     */
    public void setAllAttributes(List attributes) {
        this.setPointOnRelatingElement((IFCPOINTORVERTEXPOINT)attributes.get(0));
        this.setPointOnRelatedElement((IFCPOINTORVERTEXPOINT)attributes.get(1));
        this.setEccentricityInX((IFCLENGTHMEASURE)attributes.get(2));
        this.setEccentricityInY((IFCLENGTHMEASURE)attributes.get(3));
        this.setEccentricityInZ((IFCLENGTHMEASURE)attributes.get(4));
    }

    /**
     * Returns a new five-entry list in the same order setAllAttributes reads, so it can be passed
     * straight back.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getPointOnRelatingElement());
        values.add(this.getPointOnRelatedElement());
        values.add(this.getEccentricityInX());
        values.add(this.getEccentricityInY());
        values.add(this.getEccentricityInZ());
        return values;
    }

    public void setEccentricityInX(IFCLENGTHMEASURE eccentricityInX) {
        this.eccentricityInX = eccentricityInX;
    }

    public IFCLENGTHMEASURE getEccentricityInX() {
        return this.eccentricityInX;
    }

    public void setEccentricityInY(IFCLENGTHMEASURE eccentricityInY) {
        this.eccentricityInY = eccentricityInY;
    }

    public IFCLENGTHMEASURE getEccentricityInY() {
        return this.eccentricityInY;
    }

    public void setEccentricityInZ(IFCLENGTHMEASURE eccentricityInZ) {
        this.eccentricityInZ = eccentricityInZ;
    }

    public IFCLENGTHMEASURE getEccentricityInZ() {
        return this.eccentricityInZ;
    }
}
