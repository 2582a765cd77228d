/*
 * Holds a time quantity, meaning a measured duration and an optional formula label, on top of the
 * inherited name, description and unit. It maps this to and from a five-slot positional attribute
 * list. The constructor, setAllAttributes and getAllAttributes keep the same order, so adding or
 * moving a slot means editing all three together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCQUANTITYTIME extends IFCPHYSICALSIMPLEQUANTITY {

    /**
     * Slot 3; kept as given, with no unit conversion or range check.
     */
    protected IFCTIMEMEASURE timeValue;

    /**
     * Slot 4; a label that nothing here evaluates.
     */
    protected IFCLABEL formula;

    public IFCQUANTITYTIME() {
        // nothing to do here
    }

    public IFCQUANTITYTIME(
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCNAMEDUNIT unit,
        final IFCTIMEMEASURE timeValue,
        final IFCLABEL formula) {

        this.setName(name);
        this.setDescription(description);
        this.setUnit(unit);
        this.setTimeValue(timeValue);
        this.setFormula(formula);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // A list with fewer than five entries throws IndexOutOfBoundsException after the preceding
        // setters ran. A null entry clears the field rather than failing.
        this.setName((IFCLABEL)attributes_.get(0));
        this.setDescription((IFCTEXT)attributes_.get(1));
        this.setUnit((IFCNAMEDUNIT)attributes_.get(2));
        this.setTimeValue((IFCTIMEMEASURE)attributes_.get(3));
        this.setFormula((IFCLABEL)attributes_.get(4));
    }

    @Override
    public List getAllAttributes() {
        // Seven entries, the five slots and then two inherited relation values that
        // setAllAttributes does not restore.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getUnit());
        all.add(this.getTimeValue());
        all.add(this.getFormula());
        all.add(this.getHasExternalReferences());
        all.add(this.getPartOfComplex());
        return all;
    }

    /**
     * @param timeValue_
     *            the value to be set
     */
    public void setTimeValue(
        final IFCTIMEMEASURE timeValue_) { this.timeValue = timeValue_; }

    /**
     * @return IFCTIMEMEASURE
     */
    public IFCTIMEMEASURE getTimeValue() { return this.timeValue; }

    /**
     * @param formula_
     *            the value to be set
     */
    public void setFormula(final IFCLABEL formula_) { this.formula = formula_; }

    /**
     * @return IFCLABEL
     */
    public IFCLABEL getFormula() { return this.formula; }
}
