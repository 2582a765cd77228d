package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Representation of the IFC entity IfcCartesianPointList3D in a Java object.
 */
public class IFCCARTESIANPOINTLIST3D extends IFCCARTESIANPOINTLIST {

    /**
     * Null means not set. getCoordList returns an empty list in that case.
     */
    protected List<List<IFCLENGTHMEASURE>> coordList = null;
    /**
     * Creates an IFCCARTESIANPOINTLIST3D without any attributes
     */
    public IFCCARTESIANPOINTLIST3D() {
    }
    
    /**
     * Creates an IFCCARTESIANPOINTLIST3D with all attributes initialized
     * @param coordList List of List of IFCLENGTHMEASURE
     */
    public IFCCARTESIANPOINTLIST3D(List<List<IFCLENGTHMEASURE>> coordList) {
        this.setCoordList(coordList);
    }
    
    /**
     * Sets the explicit attributes from the given list in file order.
     */
    public void setAllAttributes(List attributes_) {
        // Only index 0 is read, so an empty list throws. Neither the outer list nor the inner
        // lists are type-checked by the raw cast.
        this.setCoordList((List)attributes_.get(0));
    }
    
    /**
     * Creates a list of all attributes
     * @return List with following attributes:
     * 0 List of List of IFCLENGTHMEASURE
     * 1 LayerAssignment
     * 2 StyledByItem
     */
    @Override
    public List getAllAttributes() {
        List allAttributes_ = new ArrayList();

        // Index 0 is never null, because the getter substitutes an empty list when coordList is
        // unset.
        allAttributes_.add(this.getCoordList());
        allAttributes_.add(this.getLayerAssignment());
        allAttributes_.add(this.getStyledByItem());

        return allAttributes_;
    }

    /**
     * Sets the value of coordList attribute.
     * @param   coordList_ New value of coordList attribute.
     */
    public void setCoordList(List<List<IFCLENGTHMEASURE>> coordList_) {
        this.coordList = coordList_;
    }
    
    /**
     * Returns the value of coordList attribute.
     * @return  Value of coordList attribute, or an empty list if not set.
     */
    public List<List<IFCLENGTHMEASURE>> getCoordList() {
        // When coordList is unset, this returns an immutable empty list. Once set, the stored
        // outer list and its inner lists are returned as they are, so edits through them change
        // this object.
        if (coordList == null) {
            return Collections.emptyList();
        }
        return this.coordList;
    }
}
