package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Representation of the IFC entity IfcCartesianPoint in a Java object.
 */
public class IFCCARTESIANPOINT extends IFCPOINT implements IFCTRIMMINGSELECT {

    /**
     * Null means not set. getCoordinates hides this by returning an empty list instead.
     */
    protected List<IFCLENGTHMEASURE> coordinates = null;
    /**
     * Creates an IFCCARTESIANPOINT without any attributes
     */
    public IFCCARTESIANPOINT() {
    }
    
    /**
     * Creates an IFCCARTESIANPOINT with all attributes initialized
     * @param coordinates List of IFCLENGTHMEASURE
     */
    public IFCCARTESIANPOINT(List<IFCLENGTHMEASURE> coordinates) {
        this.setCoordinates(coordinates);
    }
    
    /**
     * Sets the explicit attributes from the given list in file order.
     */
    public void setAllAttributes(List attributes_) {
        // Only index 0 is read, so an empty list throws IndexOutOfBoundsException. The raw cast
        // does not check that the elements are IFCLENGTHMEASURE.
        this.setCoordinates((List)attributes_.get(0));
    }
    
    /**
     * Creates a list of all attributes
     * @return List with following attributes:
     * 0 List of IFCLENGTHMEASURE
     * 1 IFCDIMENSIONCOUNT
     * 2 LayerAssignment
     * 3 StyledByItem
     */
    @Override
    public List getAllAttributes() {
        List allAttributes_ = new ArrayList();

        allAttributes_.add(this.getCoordinates());
        // Dim is never computed, so index 1 of the returned list is always null.
        allAttributes_.add(this.getDim());
        allAttributes_.add(this.getLayerAssignment());
        allAttributes_.add(this.getStyledByItem());

        return allAttributes_;
    }

    /**
     * Sets the value of coordinates attribute.
     * @param   coordinates_ New value of coordinates attribute.
     */
    public void setCoordinates(List<IFCLENGTHMEASURE> coordinates_) {
        this.coordinates = coordinates_;
    }
    
    /**
     * Returns the value of coordinates attribute.
     * @return  Value of coordinates attribute, or an empty list if not set.
     */
    public List<IFCLENGTHMEASURE> getCoordinates() {
        // When coordinates are unset, this returns an immutable empty list, so callers never get
        // null but cannot add to the result. Once set, the stored list itself is returned, so
        // changes made through it change this point.
        if (coordinates == null) {
            return Collections.emptyList();
        }
        return this.coordinates;
    }
    
    /**
     * Returns the dim attribute, which is not computed.
     * @return  Always null.
     */
    public IFCDIMENSIONCOUNT getDim() {
        return null;
    }
}
