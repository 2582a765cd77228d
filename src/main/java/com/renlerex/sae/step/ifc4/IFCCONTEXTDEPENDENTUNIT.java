/*
 * Holds a unit whose dimensions, unit type and name are set either through the constructor or by
 * position through setAllAttributes. getAllAttributes returns those three values in the same
 * order, followed by the external-reference list. Indexes 0 to 2 must stay aligned between the two
 * list methods and any code that builds or reads these lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCONTEXTDEPENDENTUNIT extends IFCNAMEDUNIT implements IFCRESOURCEOBJECTSELECT {

    protected IFCDIMENSIONALEXPONENTS dimensions;
    protected IFCLABEL name;
    /**
     * Stays null until setHasExternalReference is called, because neither constructor nor
     * setAllAttributes fills it.
     */
    protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference;

    public IFCCONTEXTDEPENDENTUNIT() {
        hasExternalReference = null;
    }

    public IFCCONTEXTDEPENDENTUNIT(IFCDIMENSIONALEXPONENTS dimensions_, IFCUNITENUM unitType_, IFCLABEL name_) {
        hasExternalReference = null;
        setDimensions(dimensions_);
        setUnitType(unitType_);
        setName(name_);
    }
    @Override
    public void setAllAttributes(List values_) {
        // Index 3 of what getAllAttributes returns, the external-reference list, is not read back
        // here, so a list round trip leaves that field unchanged.
        setDimensions((IFCDIMENSIONALEXPONENTS) values_.get(0));
        setUnitType((IFCUNITENUM) values_.get(1));
        setName((IFCLABEL) values_.get(2));
    }
    @Override
    public List getAllAttributes() {
        List values_ = new ArrayList();
        values_.add(getDimensions());
        values_.add(getUnitType());
        values_.add(getName());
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

    public void setHasExternalReference(List<IFCEXTERNALREFERENCERELATIONSHIP> value_) {
        hasExternalReference = value_;
    }

    public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReference() {
        // A null field yields Collections.EMPTY_LIST, which is immutable, so callers cannot add to
        // the result of a fresh instance. Once the field is set, the caller's own list is returned
        // as it was given.
        return hasExternalReference == null ? Collections.EMPTY_LIST : hasExternalReference;
    }



}
