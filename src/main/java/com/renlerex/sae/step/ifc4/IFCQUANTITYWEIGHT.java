package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Mass is the amount of matter of a piece in comparison with the amount of matter in a
 * prototype which is kept by the International Bureau of Weights and Measures in Paris.
 * The mass can be derived and measured by the effect of the local gravity onto the piece.
 * In this manner, the legal weight is nothing else than the vertical load of the piece
 * onto a measurement device. As a measure, the IFC weight is defined to be a net weight
 * if not other specified.
 */
@SuppressWarnings("java:S101")
public class IFCQUANTITYWEIGHT extends IFCPHYSICALSIMPLEQUANTITY
{

    protected IFCMASSMEASURE weightValue;
    protected IFCLABEL formula;

    /**
     * Default constructor.
     */
    public IFCQUANTITYWEIGHT()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCQUANTITYWEIGHT(
        IFCLABEL name, IFCTEXT description, IFCNAMEDUNIT unit,
        IFCMASSMEASURE weightValue_, IFCLABEL formula_)
    {
        // Values go through the setters, so a subclass that overrides one also sees the
        // constructor's argument.
        super();
        setName(name);
        setDescription(description);
        setUnit(unit);
        setWeightValue(weightValue_);
        setFormula(formula_);
    } // End of constructor


    /**
     * Reads positions 0 to 4 in the order getAllAttributes writes them. A list shorter than five
     * throws IndexOutOfBoundsException, and a null entry leaves that attribute null.
     */
    @Override
	public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        setUnit((IFCNAMEDUNIT)attributes_.get(2));
        setWeightValue((IFCMASSMEASURE)attributes_.get(3));
        setFormula((IFCLABEL)attributes_.get(4));
    }

    /**
     * The first five entries mirror setAllAttributes. The last two, external references and
     * complex membership, are appended after them and are never read back by setAllAttributes.
     */
    @Override
	public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getUnit());
        attributes.add(getWeightValue());
        attributes.add(getFormula());
        attributes.add(getHasExternalReferences());
        attributes.add(getPartOfComplex());
        return attributes;
    }

    /**
     * Method setWeightValue
     */
    public void setWeightValue(IFCMASSMEASURE weightValue_)
    {
        this.weightValue = weightValue_;
    }

    /**
     * Method getWeightValue
     */
    public IFCMASSMEASURE getWeightValue()
    {
        return this.weightValue;
    }

    /**
     * Method setFormula
     */
    public void setFormula(IFCLABEL formula_)
    {
        this.formula = formula_;
    }

    /**
     * Method getFormula
     */
    public IFCLABEL getFormula()
    {
        return this.formula;
    }

} // End of class IFCQUANTITYWEIGHT
