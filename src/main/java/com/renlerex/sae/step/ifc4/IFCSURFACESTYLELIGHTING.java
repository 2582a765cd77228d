/*
 * Holds four RGB colour values for surface lighting (diffuse transmission, diffuse reflection,
 * transmission and reflectance) and exposes them as a style element. The full constructor and
 * setAllAttributes assign the four through setters in one fixed order. getAllAttributes returns
 * them in that same order with nothing appended, so its result can be passed straight back to
 * setAllAttributes. None of the values is checked for null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACESTYLELIGHTING extends IFCPRESENTATIONITEM
        implements IFCSURFACESTYLEELEMENTSELECT {
    protected IFCCOLOURRGB diffuseTransmissionColour;
    protected IFCCOLOURRGB diffuseReflectionColour;
    protected IFCCOLOURRGB transmissionColour;
    protected IFCCOLOURRGB reflectanceColour;

    /**
     * Leaves all four colours null until the setters or setAllAttributes are called.
     */
    public IFCSURFACESTYLELIGHTING() {
    }

    public IFCSURFACESTYLELIGHTING(IFCCOLOURRGB diffuseTransmissionColour,
                                   IFCCOLOURRGB diffuseReflectionColour,
                                   IFCCOLOURRGB transmissionColour,
                                   IFCCOLOURRGB reflectanceColour) {
        setDiffuseTransmissionColour(diffuseTransmissionColour);
        setDiffuseReflectionColour(diffuseReflectionColour);
        setTransmissionColour(transmissionColour);
        setReflectanceColour(reflectanceColour);
    }

    /**
     * Index i of the input maps to the i-th colour in the constructor's parameter order. A list
     * shorter than four throws IndexOutOfBoundsException, and a non-colour element throws
     * ClassCastException.
     */
    public void setAllAttributes(final List attributes_) {
        setDiffuseTransmissionColour((IFCCOLOURRGB) attributes_.get(0));
        setDiffuseReflectionColour((IFCCOLOURRGB) attributes_.get(1));
        setTransmissionColour((IFCCOLOURRGB) attributes_.get(2));
        setReflectanceColour((IFCCOLOURRGB) attributes_.get(3));
    }

    /**
     * Returns four elements, with null wherever a colour was never set.
     */
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getDiffuseTransmissionColour());
        attributes_.add(getDiffuseReflectionColour());
        attributes_.add(getTransmissionColour());
        attributes_.add(getReflectanceColour());
        return attributes_;
    }

    public void setDiffuseTransmissionColour(final IFCCOLOURRGB diffuseTransmissionColour_) {
        this.diffuseTransmissionColour = diffuseTransmissionColour_;
    }

    public IFCCOLOURRGB getDiffuseTransmissionColour() {
        return diffuseTransmissionColour;
    }

    public void setDiffuseReflectionColour(final IFCCOLOURRGB diffuseReflectionColour_) {
        this.diffuseReflectionColour = diffuseReflectionColour_;
    }

    public IFCCOLOURRGB getDiffuseReflectionColour() {
        return diffuseReflectionColour;
    }

    public void setTransmissionColour(final IFCCOLOURRGB transmissionColour_) {
        this.transmissionColour = transmissionColour_;
    }

    public IFCCOLOURRGB getTransmissionColour() {
        return transmissionColour;
    }

    public void setReflectanceColour(final IFCCOLOURRGB reflectanceColour_) {
        this.reflectanceColour = reflectanceColour_;
    }

    public IFCCOLOURRGB getReflectanceColour() {
        return reflectanceColour;
    }
}
