package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IFC entity IfcCartesianTransformationOperator in a Java object.
 */
public class IFCCARTESIANTRANSFORMATIONOPERATOR extends IFCGEOMETRICREPRESENTATIONITEM {
    /**
     * All four fields stay null until set; no default axes, origin or scale are filled in.
     */
    protected IFCDIRECTION axis1;
    protected IFCDIRECTION axis2;
    protected IFCCARTESIANPOINT localOrigin;
    protected REAL scale;

    /**
     * Creates an IFCCARTESIANTRANSFORMATIONOPERATOR without any attributes
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR() {
    }
    
    /**
     * Creates an IFCCARTESIANTRANSFORMATIONOPERATOR with all attributes initialized
     * @param axis1 IFCDIRECTION
     * @param axis2 IFCDIRECTION
     * @param localOrigin IFCCARTESIANPOINT
     * @param scale REAL
     */
    public IFCCARTESIANTRANSFORMATIONOPERATOR(IFCDIRECTION axis1, IFCDIRECTION axis2,
                                              IFCCARTESIANPOINT localOrigin, REAL scale) {
        // Uses the setters, so any setter a subclass overrides is called during construction.
        this.setAxis1(axis1);
        this.setAxis2(axis2);
        this.setLocalOrigin(localOrigin);
        this.setScale(scale);
    }
    
    /**
     * Sets the explicit attributes from the given list in file order.
     */
    public void setAllAttributes(List attributes_) {
        // Expects at least four entries in the order axis1, axis2, localOrigin, scale. A short
        // list or a wrong type throws, and setters that already ran stay applied.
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
     * 6 LayerAssignment
     * 7 StyledByItem
     */
    @Override
    public List getAllAttributes() {
        // Indices 0 to 3 match the input of setAllAttributes. Indices 4 and 5 are always null
        // because Scl and Dim are not computed. The inherited inverse attributes follow at 6 and
        // 7.
        List allAttributes_ = new ArrayList();

        allAttributes_.add(this.getAxis1());
        allAttributes_.add(this.getAxis2());
        allAttributes_.add(this.getLocalOrigin());
        allAttributes_.add(this.getScale());
        allAttributes_.add(this.getScl());
        allAttributes_.add(this.getDim());
        allAttributes_.add(this.getLayerAssignment());
        allAttributes_.add(this.getStyledByItem());

        return allAttributes_;
    }

    /**
     * Sets the value of axis1 attribute.
     * @param   axis1_ New value of axis1 attribute.
     */
    public void setAxis1(IFCDIRECTION axis1_) {
        this.axis1 = axis1_;
    }
    
    /**
     * Returns the value of axis1 attribute.
     * @return  Value of axis1 attribute.
     */
    public IFCDIRECTION getAxis1() {
        return this.axis1;
    }
    
    /**
     * Sets the value of axis2 attribute.
     * @param   axis2_ New value of axis2 attribute.
     */
    public void setAxis2(IFCDIRECTION axis2_) {
        this.axis2 = axis2_;
    }
    
    /**
     * Returns the value of axis2 attribute.
     * @return  Value of axis2 attribute.
     */
    public IFCDIRECTION getAxis2() {
        return this.axis2;
    }
    
    /**
     * Sets the value of localOrigin attribute.
     * @param   localOrigin_ New value of localOrigin attribute.
     */
    public void setLocalOrigin(IFCCARTESIANPOINT localOrigin_) {
        this.localOrigin = localOrigin_;
    }
    
    /**
     * Returns the value of localOrigin attribute.
     * @return  Value of localOrigin attribute.
     */
    public IFCCARTESIANPOINT getLocalOrigin() {
        return this.localOrigin;
    }
    
    /**
     * Sets the value of scale attribute.
     * @param   scale_ New value of scale attribute.
     */
    public void setScale(REAL scale_) {
        this.scale = scale_;
    }
    
    /**
     * Returns the value of scale attribute.
     * @return  Value of scale attribute.
     */
    public REAL getScale() {
        return this.scale;
    }
    
    /**
     * Returns the scl attribute, which is not computed.
     * @return  Always null.
     */
    public REAL getScl() {
        // Returns null even when scale is set, so a set scale is not reflected in this value.
        return null;
    }
    
    /**
     * Returns the dim attribute, which is not computed.
     * @return  Always null.
     */
    public IFCDIMENSIONCOUNT getDim() {
        return null;
    }
}
