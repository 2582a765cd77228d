/*
 * Records a surface or face surface on each side of a connection between two elements, one for the
 * relating element and one for the related element. Values enter through the constructor, the
 * setters or setAllAttributes and leave through the getters or getAllAttributes. Any side that was
 * never set stays null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONNECTIONSURFACEGEOMETRY extends IFCCONNECTIONGEOMETRY {
    protected IFCSURFACEORFACESURFACE surfaceOnRelatingElement;
    protected IFCSURFACEORFACESURFACE surfaceOnRelatedElement;

    public IFCCONNECTIONSURFACEGEOMETRY() {
        super();
    }

    public IFCCONNECTIONSURFACEGEOMETRY(IFCSURFACEORFACESURFACE surfaceOnRelatingElement, IFCSURFACEORFACESURFACE surfaceOnRelatedElement) {
        super();
        this.setSurfaceOnRelatingElement(surfaceOnRelatingElement);
        this.setSurfaceOnRelatedElement(surfaceOnRelatedElement);
    }

    /**
     * Index 0 goes to the relating side and index 1 to the related side. An entry that is not an
     * IFCSURFACEORFACESURFACE throws ClassCastException, while a null entry clears that side.
     */
    public void setAllAttributes(List attributes) {
        this.setSurfaceOnRelatingElement((IFCSURFACEORFACESURFACE)attributes.get(0));
        this.setSurfaceOnRelatedElement((IFCSURFACEORFACESURFACE)attributes.get(1));
    }

    /**
     * Keeps the same two-slot order, so its result round-trips through setAllAttributes.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getSurfaceOnRelatingElement());
        values.add(this.getSurfaceOnRelatedElement());
        return values;
    }

    public void setSurfaceOnRelatingElement(IFCSURFACEORFACESURFACE surfaceOnRelatingElement) {
        this.surfaceOnRelatingElement = surfaceOnRelatingElement;
    }

    public IFCSURFACEORFACESURFACE getSurfaceOnRelatingElement() {
        return this.surfaceOnRelatingElement;
    }

    public void setSurfaceOnRelatedElement(IFCSURFACEORFACESURFACE surfaceOnRelatedElement) {
        this.surfaceOnRelatedElement = surfaceOnRelatedElement;
    }

    public IFCSURFACEORFACESURFACE getSurfaceOnRelatedElement() {
        return this.surfaceOnRelatedElement;
    }
}
