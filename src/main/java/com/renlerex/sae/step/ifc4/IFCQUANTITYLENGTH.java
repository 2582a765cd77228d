/*
 * Holds a length quantity, meaning a measured length and an optional formula label, on top of the
 * inherited name, description and unit. It maps this to and from a five-slot positional attribute
 * list. The constructor parameters, the indices read by setAllAttributes and the first five
 * getAllAttributes entries all follow the same order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCQUANTITYLENGTH extends IFCPHYSICALSIMPLEQUANTITY {

    /**
     * Slot 3; assigned without any check, so a null or negative measure is kept as is.
     */
    protected IFCLENGTHMEASURE lengthValue;

    /**
     * Slot 4; only stored and returned, never interpreted against lengthValue.
     */
    protected IFCLABEL formula;

    public IFCQUANTITYLENGTH() {
        // nothing to do here
    }

    public IFCQUANTITYLENGTH(
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCNAMEDUNIT unit,
        final IFCLENGTHMEASURE lengthValue,
        final IFCLABEL formula) {

        this.setName(name);
        this.setDescription(description);
        this.setUnit(unit);
        this.setLengthValue(lengthValue);
        this.setFormula(formula);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // Index order is fixed at name, description, unit, value, formula. Fewer than five entries
        // throws IndexOutOfBoundsException after the earlier fields change, and extra entries are
        // ignored.
        this.setName((IFCLABEL)attributes_.get(0));
        this.setDescription((IFCTEXT)attributes_.get(1));
        this.setUnit((IFCNAMEDUNIT)attributes_.get(2));
        this.setLengthValue((IFCLENGTHMEASURE)attributes_.get(3));
        this.setFormula((IFCLABEL)attributes_.get(4));
    }

    @Override
    public List getAllAttributes() {
        // Returns seven entries, the last two being inherited relation values that
        // setAllAttributes ignores when the list is passed back in.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getUnit());
        all.add(this.getLengthValue());
        all.add(this.getFormula());
        all.add(this.getHasExternalReferences());
        all.add(this.getPartOfComplex());
        return all;
    }

    /**
     * @param lengthValue_
     *            the value to be set
     */
    public void setLengthValue(
        final IFCLENGTHMEASURE lengthValue_) {
        this.lengthValue = lengthValue_;
    }

    /**
     * @return IFCLENGTHMEASURE
     */
    public IFCLENGTHMEASURE getLengthValue() { return this.lengthValue; }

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
