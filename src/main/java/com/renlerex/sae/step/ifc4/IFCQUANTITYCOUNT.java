/*
 * Holds a count quantity, meaning a counted value plus an optional formula label, on top of the
 * inherited name, description and unit. It maps this to and from a five-slot positional attribute
 * list. The constructor, setAllAttributes and getAllAttributes all use the order name,
 * description, unit, value, formula.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCQUANTITYCOUNT extends IFCPHYSICALSIMPLEQUANTITY {

    /**
     * Slot 3; stored as given, with no check on sign or magnitude.
     */
    protected IFCCOUNTMEASURE countValue;

    /**
     * Slot 4, a free label kept alongside the count and never computed or checked here.
     */
    protected IFCLABEL formula;

    public IFCQUANTITYCOUNT() {
        // nothing to do here
    }

    public IFCQUANTITYCOUNT(
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCNAMEDUNIT unit,
        final IFCCOUNTMEASURE countValue,
        final IFCLABEL formula) {

        this.setName(name);
        this.setDescription(description);
        this.setUnit(unit);
        this.setCountValue(countValue);
        this.setFormula(formula);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // Reads indices 0 to 4 only. A shorter list fails with IndexOutOfBoundsException part way
        // through, and an entry of another type at index 3 throws ClassCastException.
        this.setName((IFCLABEL)attributes_.get(0));
        this.setDescription((IFCTEXT)attributes_.get(1));
        this.setUnit((IFCNAMEDUNIT)attributes_.get(2));
        this.setCountValue((IFCCOUNTMEASURE)attributes_.get(3));
        this.setFormula((IFCLABEL)attributes_.get(4));
    }

    @Override
    public List getAllAttributes() {
        // Seven entries: the five readable slots followed by the inherited
        // getHasExternalReferences and getPartOfComplex values, which are output only.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getUnit());
        all.add(this.getCountValue());
        all.add(this.getFormula());
        all.add(this.getHasExternalReferences());
        all.add(this.getPartOfComplex());
        return all;
    }

    /**
     * @param countValue_
     *            the value to be set
     */
    public void setCountValue(
        final IFCCOUNTMEASURE countValue_) {
        this.countValue = countValue_;
    }

    /**
     * @return IFCCOUNTMEASURE
     */
    public IFCCOUNTMEASURE getCountValue() { return this.countValue; }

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
