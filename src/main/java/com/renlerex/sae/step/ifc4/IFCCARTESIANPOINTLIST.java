package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IFC entity IfcCartesianPointList in a Java object.
 */
public class IFCCARTESIANPOINTLIST extends IFCGEOMETRICREPRESENTATIONITEM {

    /**
     * Creates a list of all attributes
     * @return List with following attributes:
     * 0 LayerAssignment
     * 1 StyledByItem
     */
    @Override
    public List getAllAttributes() {
        // This class has no explicit attributes of its own. Only the two inherited inverse
        // attributes are listed, at indices 0 and 1.
        List allAttributes_ = new ArrayList();

        allAttributes_.add(this.getLayerAssignment());
        allAttributes_.add(this.getStyledByItem());

        return allAttributes_;
    }
}
