/*
 * Holds a volume quantity, meaning a measured volume and an optional formula label, on top of the
 * inherited name, description and unit. It maps this to and from a five-slot positional attribute
 * list. The constructor, setAllAttributes and the head of getAllAttributes share the order name,
 * description, unit, value, formula.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCQUANTITYVOLUME extends IFCPHYSICALSIMPLEQUANTITY {

    /**
     * Slot 3; stored without any range or sign check.
     */
    protected IFCVOLUMEMEASURE volumeValue;

    /**
     * Slot 4; a label only stored and returned, never computed from volumeValue.
     */
    protected IFCLABEL formula;

    public IFCQUANTITYVOLUME() {
        // nothing to do here
    }

    public IFCQUANTITYVOLUME(
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCNAMEDUNIT unit,
        final IFCVOLUMEMEASURE volumeValue,
        final IFCLABEL formula) {

        this.setName(name);
        this.setDescription(description);
        this.setUnit(unit);
        this.setVolumeValue(volumeValue);
        this.setFormula(formula);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        // Reads indices 0 to 4. A shorter list throws IndexOutOfBoundsException after the earlier
        // fields change, and a non-IFCVOLUMEMEASURE entry at index 3 throws ClassCastException.
        this.setName((IFCLABEL)attributes_.get(0));
        this.setDescription((IFCTEXT)attributes_.get(1));
        this.setUnit((IFCNAMEDUNIT)attributes_.get(2));
        this.setVolumeValue((IFCVOLUMEMEASURE)attributes_.get(3));
        this.setFormula((IFCLABEL)attributes_.get(4));
    }

    @Override
    public List getAllAttributes() {
        // Returns seven entries: the five slots, then getHasExternalReferences and
        // getPartOfComplex, which are emitted but not read back.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getUnit());
        all.add(this.getVolumeValue());
        all.add(this.getFormula());
        all.add(this.getHasExternalReferences());
        all.add(this.getPartOfComplex());
        return all;
    }

    /**
     * @param volumeValue_
     *            the value to be set
     */
    public void setVolumeValue(
        final IFCVOLUMEMEASURE volumeValue_) {
        // Null is accepted and clears the stored volume.
        this.volumeValue = volumeValue_;
    }

    /**
     * @return IFCVOLUMEMEASURE
     */
    public IFCVOLUMEMEASURE getVolumeValue() { return this.volumeValue; }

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
