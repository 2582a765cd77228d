/*
 * Holds a unit defined through a conversion factor. The constructor sets dimensions, unit type,
 * name and factor, or setAllAttributes reads them from indexes 0 to 3. getAllAttributes returns
 * those four plus the external-reference list as a fifth entry. The dimensions accessors override
 * the base class and use this class's own field, and IFCCONVERSIONBASEDUNITWITHOFFSET overrides
 * them again.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCONVERSIONBASEDUNIT extends IFCNAMEDUNIT implements IFCRESOURCEOBJECTSELECT {

    /**
     * Filled only through setDimensions, which this class overrides to write here.
     */
    protected IFCDIMENSIONALEXPONENTS dimensions;
    protected IFCLABEL name;
    protected IFCMEASUREWITHUNIT conversionFactor;
    /**
     * In this class it is null after both constructors and untouched by setAllAttributes; only
     * setHasExternalReference assigns it.
     */
    protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference;

    public IFCCONVERSIONBASEDUNIT() {
        hasExternalReference = null;
    }

    public IFCCONVERSIONBASEDUNIT(IFCDIMENSIONALEXPONENTS dimensions_, IFCUNITENUM unitType_, IFCLABEL name_, IFCMEASUREWITHUNIT conversionFactor_) {
        hasExternalReference = null;
        setDimensions(dimensions_);
        setUnitType(unitType_);
        setName(name_);
        setConversionFactor(conversionFactor_);
    }
    @Override
    public void setAllAttributes(List values_) {
        setDimensions((IFCDIMENSIONALEXPONENTS) values_.get(0));
        setUnitType((IFCUNITENUM) values_.get(1));
        setName((IFCLABEL) values_.get(2));
        // Index 3 is the conversion factor. Index 4 from getAllAttributes is not read back, so the
        // external references survive a list round trip unchanged.
        setConversionFactor((IFCMEASUREWITHUNIT) values_.get(3));
    }
    @Override
    public List getAllAttributes() {
        List values_ = new ArrayList();
        values_.add(getDimensions());
        values_.add(getUnitType());
        values_.add(getName());
        values_.add(getConversionFactor());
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

    public void setName(IFCLABEL value_) {
        name = value_;
    }

    public IFCLABEL getName() {
        return name;
    }

    public void setConversionFactor(IFCMEASUREWITHUNIT value_) {
        conversionFactor = value_;
    }

    public IFCMEASUREWITHUNIT getConversionFactor() {
        return conversionFactor;
    }

    public void setHasExternalReference(List<IFCEXTERNALREFERENCERELATIONSHIP> value_) {
        hasExternalReference = value_;
    }

    public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReference() {
        // Falls back to the immutable Collections.EMPTY_LIST when the field is null.
        return hasExternalReference == null ? Collections.EMPTY_LIST : hasExternalReference;
    }
}
