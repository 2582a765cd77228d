package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IFC entity IfcCartesianTransformationOperator2D in a Java object.
 */
public class IFCCARTESIANTRANSFORMATIONOPERATOR2D extends IFCCARTESIANTRANSFORMATIONOPERATOR {

    /**
     * Creates an IFCCARTESIANTRANSFORMATIONOPERATOR2D without any attributes
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR2D() {
    }
    
    /**
     * Creates an IFCCARTESIANTRANSFORMATIONOPERATOR2D with all attributes initialized
     * @param axis1 IFCDIRECTION
     * @param axis2 IFCDIRECTION
     * @param localOrigin IFCCARTESIANPOINT
     * @param scale REAL
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR2D(IFCDIRECTION axis1, IFCDIRECTION axis2,
                                                IFCCARTESIANPOINT localOrigin, REAL scale) {
        // The implicit super() runs the parent's no-argument constructor, which sets nothing, and
        // then the same four setters run here.
        this.setAxis1(axis1);
        this.setAxis2(axis2);
        this.setLocalOrigin(localOrigin);
        this.setScale(scale);
    }
    
    /**
     * Sets the explicit attributes from the given list in file order.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        // Same four-entry layout as the parent: axis1, axis2, localOrigin, scale.
        this.setAxis1((IFCDIRECTION)attributes_.get(0));
        this.setAxis2((IFCDIRECTION)attributes_.get(1));
        this.setLocalOrigin((IFCCARTESIANPOINT)attributes_.get(2));
        this.setScale((REAL)attributes_.get(3));
    }
    
    /**
     * Creates a list of all attributes
     * @return List with following attributes:
     * 0 IFCDIRECTION
     * 1 IFCDIRECTION
     * 2 IFCCARTESIANPOINT
     * 3 REAL
     * 4 Scl: REAL
     * 5 Dim: IFCDIMENSIONCOUNT
     * 6 U: List of IFCDIRECTION
     * 7 LayerAssignment
     * 8 StyledByItem
     */
    @Override
    public List getAllAttributes() {
        // Same layout as the parent up to index 5. U is then inserted at index 6, which moves
        // LayerAssignment to index 7 and StyledByItem to index 8, so code that reads inverse
        // attributes by position must use this subtype's indices.
        List allAttributes_ = new ArrayList();

        allAttributes_.add(this.getAxis1());
        allAttributes_.add(this.getAxis2());
        allAttributes_.add(this.getLocalOrigin());
        allAttributes_.add(this.getScale());
        allAttributes_.add(this.getScl());
        allAttributes_.add(this.getDim());
        allAttributes_.add(this.getU());
        allAttributes_.add(this.getLayerAssignment());
        allAttributes_.add(this.getStyledByItem());

        return allAttributes_;
    }

    /**
     * Returns the u attribute, which is not computed.
     * @return  Always null.
     */
    public List<IFCDIRECTION> getU() {
        // U is not computed, so index 6 of getAllAttributes is always null.
        return null;
    }
}
