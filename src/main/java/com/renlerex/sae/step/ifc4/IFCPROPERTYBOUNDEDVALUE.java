/*
 * Represents a property that carries upper and lower bound values, a unit and a set point value,
 * with name and description handled by inherited setters. The constructor and setAllAttributes
 * fill six values in one order. getAllAttributes returns those six and then five inherited
 * relationship lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROPERTYBOUNDEDVALUE extends IFCSIMPLEPROPERTY {
    /**
     * The three IFCVALUE fields and the unit are stored as given. Nothing here compares the bounds
     * or checks the set point against them.
     */
    protected IFCVALUE upperBoundValue;
    protected IFCVALUE lowerBoundValue;
    protected IFCUNIT unit;
    protected IFCVALUE setPointValue;

    public IFCPROPERTYBOUNDEDVALUE() {
    }

    public IFCPROPERTYBOUNDEDVALUE(IFCIDENTIFIER name, IFCTEXT description, IFCVALUE upperBoundValue, IFCVALUE lowerBoundValue, IFCUNIT unit, IFCVALUE setPointValue) {
        setName(name);
        setDescription(description);
        setUpperBoundValue(upperBoundValue);
        setLowerBoundValue(lowerBoundValue);
        setUnit(unit);
        setSetPointValue(setPointValue);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setName((IFCIDENTIFIER) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setUpperBoundValue((IFCVALUE) attributes_.get(2));
        setLowerBoundValue((IFCVALUE) attributes_.get(3));
        setUnit((IFCUNIT) attributes_.get(4));
        setSetPointValue((IFCVALUE) attributes_.get(5));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getUpperBoundValue());
        values.add(getLowerBoundValue());
        values.add(getUnit());
        values.add(getSetPointValue());
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

    public void setUpperBoundValue(IFCVALUE upperBoundValue_) {
        this.upperBoundValue = upperBoundValue_;
    }

    public IFCVALUE getUpperBoundValue() {
        return this.upperBoundValue;
    }

    public void setLowerBoundValue(IFCVALUE lowerBoundValue_) {
        this.lowerBoundValue = lowerBoundValue_;
    }

    public IFCVALUE getLowerBoundValue() {
        return this.lowerBoundValue;
    }

    public void setUnit(IFCUNIT unit_) {
        this.unit = unit_;
    }

    public IFCUNIT getUnit() {
        return this.unit;
    }

    public void setSetPointValue(IFCVALUE setPointValue_) {
        this.setPointValue = setPointValue_;
    }

    public IFCVALUE getSetPointValue() {
        return this.setPointValue;
    }
}
