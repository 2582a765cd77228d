/*
 * Holds a refraction index and a dispersion factor as a surface style element, and round-trips
 * them through a two-element attribute list whose order matches the constructor. getAllAttributes
 * output is therefore accepted unchanged by setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACESTYLEREFRACTION extends IFCPRESENTATIONITEM
        implements IFCSURFACESTYLEELEMENTSELECT {
    protected IFCREAL refractionIndex;
    protected IFCREAL dispersionFactor;

    /**
     * Both values stay null until set.
     */
    public IFCSURFACESTYLEREFRACTION() {
    }

    public IFCSURFACESTYLEREFRACTION(IFCREAL refractionIndex,
                                     IFCREAL dispersionFactor) {
        setRefractionIndex(refractionIndex);
        setDispersionFactor(dispersionFactor);
    }

    /**
     * Index 0 is the refraction index and index 1 the dispersion factor. A shorter list throws
     * IndexOutOfBoundsException.
     */
    public void setAllAttributes(final List attributes_) {
        setRefractionIndex((IFCREAL) attributes_.get(0));
        setDispersionFactor((IFCREAL) attributes_.get(1));
    }

    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getRefractionIndex());
        attributes_.add(getDispersionFactor());
        return attributes_;
    }

    public void setRefractionIndex(final IFCREAL refractionIndex_) {
        this.refractionIndex = refractionIndex_;
    }

    public IFCREAL getRefractionIndex() {
        return refractionIndex;
    }

    public void setDispersionFactor(final IFCREAL dispersionFactor_) {
        this.dispersionFactor = dispersionFactor_;
    }

    public IFCREAL getDispersionFactor() {
        return dispersionFactor;
    }
}
