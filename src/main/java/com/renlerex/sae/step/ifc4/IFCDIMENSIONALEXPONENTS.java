package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.SuperRoot;

/**The IfcDimensionalExponents specifies the dimensional powers or exponents of seven fundamental dimensions, length, mass, time period, electric current, thermodynamic temperature, amount of substance and luminous intensity.  In terms of these seven “base” quantities a dimensional exponent of unity (“1”) represents that quantity, a zero (“0”) represents a null, and a value of (“-1”) represents its inverse.*/
public class IFCDIMENSIONALEXPONENTS extends SuperRoot
{
    protected INTEGER lengthExponent;
    protected INTEGER massExponent;
    protected INTEGER timeExponent;
    protected INTEGER electricCurrentExponent;
    protected INTEGER thermodynamicTemperatureExponent;
    protected INTEGER amountOfSubstanceExponent;
    protected INTEGER luminousIntensityExponent;
    /**
     * All seven exponents start as null, and nothing here defaults them to zero.
     */
    public IFCDIMENSIONALEXPONENTS()
    {
    }
    /**
     * Parameters follow the same seven-position order as setAllAttributes. All of them share the
     * INTEGER type, so the compiler does not catch swapped arguments such as mass and time.
     */
    public IFCDIMENSIONALEXPONENTS(INTEGER lengthExponent_, INTEGER massExponent_, INTEGER timeExponent_, INTEGER electricCurrentExponent_, INTEGER thermodynamicTemperatureExponent_, INTEGER amountOfSubstanceExponent_, INTEGER luminousIntensityExponent_)
    {
        this.setLengthExponent(lengthExponent_);
        this.setMassExponent(massExponent_);
        this.setTimeExponent(timeExponent_);
        this.setElectricCurrentExponent(electricCurrentExponent_);
        this.setThermodynamicTemperatureExponent(thermodynamicTemperatureExponent_);
        this.setAmountOfSubstanceExponent(amountOfSubstanceExponent_);
        this.setLuminousIntensityExponent(luminousIntensityExponent_);
    }
    /**Allows to set all attributes at once.*/
    public void setAllAttributes(java.util.List attributes_)
    {
        // Indices 0 to 6 must follow the order length, mass, time, electric current, temperature,
        // amount of substance, luminous intensity. A list shorter than seven throws
        // IndexOutOfBoundsException, and a non-INTEGER entry throws ClassCastException. Null
        // entries are stored as null.
        this.setLengthExponent((INTEGER)attributes_.get(0));
        this.setMassExponent((INTEGER)attributes_.get(1));
        this.setTimeExponent((INTEGER)attributes_.get(2));
        this.setElectricCurrentExponent((INTEGER)attributes_.get(3));
        this.setThermodynamicTemperatureExponent((INTEGER)attributes_.get(4));
        this.setAmountOfSubstanceExponent((INTEGER)attributes_.get(5));
        this.setLuminousIntensityExponent((INTEGER)attributes_.get(6));
    }
    /**Returns a list of all attributes defined for this step entity.*/
    public java.util.List getAllAttributes() 
    {
        // Returns a new list in the same order that setAllAttributes reads, so the two round-trip.
        // For example, a velocity (length over time) gives the exponents 1, 0, -1, 0, 0, 0, 0.
        // Exponents never set appear as null.
        java.util.ArrayList allAttributes = new java.util.ArrayList();
        allAttributes.add(this.getLengthExponent());
        allAttributes.add(this.getMassExponent());
        allAttributes.add(this.getTimeExponent());
        allAttributes.add(this.getElectricCurrentExponent());
        allAttributes.add(this.getThermodynamicTemperatureExponent());
        allAttributes.add(this.getAmountOfSubstanceExponent());
        allAttributes.add(this.getLuminousIntensityExponent());
        return allAttributes;
    }
    /**Dimensional exponent of length as an integer, e.g. unity (“1”) for length, the negative power (“-1”) for the inverse of length, or zero (“0”) for no length.*/
    public void setLengthExponent(INTEGER lengthExponent_)
    {
        // Stored as given, null included; no range check is made on the exponent.
        this.lengthExponent = lengthExponent_;
    }
    /**Dimensional exponent of length as an integer, e.g. unity (“1”) for length, the negative power (“-1”) for the inverse of length, or zero (“0”) for no length.*/
    public INTEGER getLengthExponent()
    {
        return this.lengthExponent;
    }
    /**Dimensional exponent of mass. See 'length exponent' for more details.*/
    public void setMassExponent(INTEGER massExponent_)
    {
        this.massExponent = massExponent_;
    }
    /**Dimensional exponent of mass. See 'length exponent' for more details.*/
    public INTEGER getMassExponent()
    {
        return this.massExponent;
    }
    /**Dimensional exponent of time period. See 'length exponent' for more details.*/
    public void setTimeExponent(INTEGER timeExponent_)
    {
        this.timeExponent = timeExponent_;
    }
    /**Dimensional exponent of time period. See 'length exponent' for more details.*/
    public INTEGER getTimeExponent()
    {
        return this.timeExponent;
    }
    /**Dimensional exponent of electric current. See 'length exponent' for more details.*/
    public void setElectricCurrentExponent(INTEGER electricCurrentExponent_)
    {
        this.electricCurrentExponent = electricCurrentExponent_;
    }
    /**Dimensional exponent of electric current. See 'length exponent' for more details.*/
    public INTEGER getElectricCurrentExponent()
    {
        return this.electricCurrentExponent;
    }
    /**Dimensional exponent of thermodynamic temperature. See 'length exponent' for more details.*/
    public void setThermodynamicTemperatureExponent(INTEGER thermodynamicTemperatureExponent_)
    {
        this.thermodynamicTemperatureExponent = thermodynamicTemperatureExponent_;
    }
    /**Dimensional exponent of thermodynamic temperature. See 'length exponent' for more details.*/
    public INTEGER getThermodynamicTemperatureExponent()
    {
        return this.thermodynamicTemperatureExponent;
    }
    /**Dimensional exponent of amount of substance. See 'length exponent' for more details.*/
    public void setAmountOfSubstanceExponent(INTEGER amountOfSubstanceExponent_)
    {
        this.amountOfSubstanceExponent = amountOfSubstanceExponent_;
    }
    /**Dimensional exponent of amount of substance. See 'length exponent' for more details.*/
    public INTEGER getAmountOfSubstanceExponent()
    {
        return this.amountOfSubstanceExponent;
    }
    /**Dimensional exponent of luminous intensity. See 'length exponent' for more details.*/
    public void setLuminousIntensityExponent(INTEGER luminousIntensityExponent_)
    {
        this.luminousIntensityExponent = luminousIntensityExponent_;
    }
    /**Dimensional exponent of luminous intensity. See 'length exponent' for more details.*/
    public INTEGER getLuminousIntensityExponent()
    {
        return this.luminousIntensityExponent;
    }
}
