/*
 * Holds an area quantity, meaning a measured area value with an optional formula label, on top of
 * the inherited name, description and unit. It maps this to and from a five-slot positional
 * attribute list. The constructor, setAllAttributes and the first five entries of getAllAttributes
 * share the order name, description, unit, value, formula.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCQUANTITYAREA extends IFCPHYSICALSIMPLEQUANTITY {

    /**
     * Slot 3, with no range or sign check applied when it is set.
     */
    protected IFCAREAMEASURE areaValue;

    /**
     * Slot 4, a label stored as given; nothing here evaluates it against areaValue.
     */
    protected IFCLABEL formula;

    public IFCQUANTITYAREA() {
        // nothing to do here
    }

    public IFCQUANTITYAREA(
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCNAMEDUNIT unit,
        final IFCAREAMEASURE areaValue,
        final IFCLABEL formula) {

        this.setName(name);
        this.setDescription(description);
        this.setUnit(unit);
        this.setAreaValue(areaValue);
        this.setFormula(formula);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // A list with fewer than five entries throws IndexOutOfBoundsException after the earlier
        // setters have run. A null entry simply clears that field.
        this.setName((IFCLABEL)attributes_.get(0));
        this.setDescription((IFCTEXT)attributes_.get(1));
        this.setUnit((IFCNAMEDUNIT)attributes_.get(2));
        this.setAreaValue((IFCAREAMEASURE)attributes_.get(3));
        this.setFormula((IFCLABEL)attributes_.get(4));
    }

    @Override
    public List getAllAttributes() {
        // Seven entries: the five slots, then getHasExternalReferences and getPartOfComplex, which
        // setAllAttributes does not read.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getUnit());
        all.add(this.getAreaValue());
        all.add(this.getFormula());
        all.add(this.getHasExternalReferences());
        all.add(this.getPartOfComplex());
        return all;
    }

    /**
     * @param areaValue_
     *            the value to be set
     */
    public void setAreaValue(
        final IFCAREAMEASURE areaValue_) {
        this.areaValue = areaValue_;
    }

    /**
     * @return IFCAREAMEASURE
     */
    public IFCAREAMEASURE getAreaValue() { return this.areaValue; }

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
