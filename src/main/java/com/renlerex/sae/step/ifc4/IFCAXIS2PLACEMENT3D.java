/*
 * Holds a 3D placement as a location point, an axis direction and a reference direction, and
 * copies them into and out of positional attribute lists. Construction with arguments and
 * setAllAttributes both pass through the public setters in the same order: location, axis,
 * reference direction.
 */
package com.renlerex.sae.step.ifc4;

public
class IFCAXIS2PLACEMENT3D
    extends IFCPLACEMENT
    implements IFCAXIS2PLACEMENT {
    protected com.renlerex.sae.step.ifc4.IFCDIRECTION axis;
    protected com.renlerex.sae.step.ifc4.IFCDIRECTION refDirection;

    public
    IFCAXIS2PLACEMENT3D() {
    }

    public
    IFCAXIS2PLACEMENT3D(com.renlerex.sae.step.ifc4.IFCCARTESIANPOINT location,
                        com.renlerex.sae.step.ifc4.IFCDIRECTION axis,
                        com.renlerex.sae.step.ifc4.IFCDIRECTION refDirection) {
        setLocation(location);
        setAxis(axis);
        setRefDirection(refDirection);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_) {
        // Expects at least three entries ordered location, axis, reference direction; extra
        // entries are ignored, a shorter list throws IndexOutOfBoundsException and a wrongly typed
        // entry throws ClassCastException.
        setLocation((com.renlerex.sae.step.ifc4.IFCCARTESIANPOINT) attributes_.get(0));
        setAxis((com.renlerex.sae.step.ifc4.IFCDIRECTION) attributes_.get(1));
        setRefDirection((com.renlerex.sae.step.ifc4.IFCDIRECTION) attributes_.get(2));
    }

    @Override
    public
    java.util.List getAllAttributes() {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(getLocation());
        // Inserting getDim() here shifts the layout to location, dim, axis, refDirection, P, layer
        // assignment, styled-by-item, so the axis sits at index 2 here but at index 1 in
        // setAllAttributes.
        result.add(getDim());
        result.add(getAxis());
        result.add(getRefDirection());
        result.add(getP());
        result.add(getLayerAssignment());
        result.add(getStyledByItem());
        return result;
    }

    public
    void setAxis(com.renlerex.sae.step.ifc4.IFCDIRECTION axis_) {
        axis = axis_;
    }

    public
    com.renlerex.sae.step.ifc4.IFCDIRECTION getAxis() {
        return axis;
    }

    public
    void setRefDirection(com.renlerex.sae.step.ifc4.IFCDIRECTION refDirection_) {
        refDirection = refDirection_;
    }

    public
    com.renlerex.sae.step.ifc4.IFCDIRECTION getRefDirection() {
        return refDirection;
    }

    public
    java.util.List<IFCDIRECTION> getP() {
        return null;
    }
}
