/*
 * Extends the conversion-based unit with a real-valued offset at index 4 of both attribute lists,
 * which moves the external-reference list to index 5 in getAllAttributes. It declares its own
 * dimensions field and overrides the dimensions accessors to use it. On an instance of this class,
 * setDimensions and getDimensions therefore touch only the field declared here, not the one in
 * IFCCONVERSIONBASEDUNIT.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONVERSIONBASEDUNITWITHOFFSET extends IFCCONVERSIONBASEDUNIT {

    /**
     * Hides the parent field of the same name. Access to the field through a reference typed as
     * the parent reaches the parent's copy, while getDimensions returns this one.
     */
    protected IFCDIMENSIONALEXPONENTS dimensions;
    protected IFCREAL conversionOffset;

    /**
     * Both constructors here implicitly run the parent's no-argument constructor, which sets
     * hasExternalReference to null.
     */
    public IFCCONVERSIONBASEDUNITWITHOFFSET() {}

    public IFCCONVERSIONBASEDUNITWITHOFFSET(IFCDIMENSIONALEXPONENTS dimensions_, IFCUNITENUM unitType_, IFCLABEL name_, IFCMEASUREWITHUNIT conversionFactor_, IFCREAL conversionOffset_) {
        setDimensions(dimensions_);
        setUnitType(unitType_);
        setName(name_);
        setConversionFactor(conversionFactor_);
        setConversionOffset(conversionOffset_);
    }
    @Override
    public void setAllAttributes(List values_) {
        setDimensions((IFCDIMENSIONALEXPONENTS) values_.get(0));
        setUnitType((IFCUNITENUM) values_.get(1));
        setName((IFCLABEL) values_.get(2));
        setConversionFactor((IFCMEASUREWITHUNIT) values_.get(3));
        setConversionOffset((IFCREAL) values_.get(4));
    }
    @Override
    public List getAllAttributes() {
        List values_ = new ArrayList();
        values_.add(getDimensions());
        values_.add(getUnitType());
        values_.add(getName());
        values_.add(getConversionFactor());
        values_.add(getConversionOffset());
        values_.add(getHasExternalReference());
        return values_;
    }

    @Override
    public void setDimensions(IFCDIMENSIONALEXPONENTS value_) {
        dimensions = value_;
    }

    @Override
    public IFCDIMENSIONALEXPONENTS getDimensions() {
        return dimensions;
    }

    public void setConversionOffset(IFCREAL value_) {
        conversionOffset = value_;
    }

    public IFCREAL getConversionOffset() {
        return conversionOffset;
    }



}
