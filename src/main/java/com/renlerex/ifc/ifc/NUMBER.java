/*
 * Mutable double holder whose string constructor routes through setValue(String), so both parse
 * with Double.parseDouble; the no-argument constructor leaves 0.0.
 */
package com.renlerex.ifc.ifc;

public class NUMBER {
    private double value;

    public NUMBER() {
    }

    /**
     * Parses a STEP number such as 2800., 1.E-05 or -2.5; other text throws NumberFormatException.
     */
    public NUMBER(String value_) {
        setValue(value_);
    }

    public NUMBER(double value_) {
        value = value_;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value_) {
        value = value_;
    }

    public void setValue(String value_) {
        value = Double.parseDouble(value_);
    }
}
