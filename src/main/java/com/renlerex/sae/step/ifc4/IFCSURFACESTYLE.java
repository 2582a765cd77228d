/*
 * Bundles a name, a side constant and a list of style elements into a presentation style that can
 * be read and written as a three-element attribute list in the same order. getStyles hands back an
 * empty list when none was set, so getAllAttributes fills the third slot with an empty list
 * instead of null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSURFACESTYLE extends IFCPRESENTATIONSTYLE implements IFCPRESENTATIONSTYLESELECT {
    protected IFCSURFACESIDE side;
    protected List<IFCSURFACESTYLEELEMENTSELECT> styles = null;

    public IFCSURFACESTYLE() {
        super();
    }

    public IFCSURFACESTYLE(IFCLABEL name,
                           IFCSURFACESIDE side,
                           List<IFCSURFACESTYLEELEMENTSELECT> styles) {
        super();
        setName(name);
        setSide(side);
        setStyles(styles);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setSide((IFCSURFACESIDE) attributes_.get(1));
        setStyles((List) attributes_.get(2));
    }

    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getSide());
        attributes_.add(getStyles());
        return attributes_;
    }

    public void setSide(final IFCSURFACESIDE side_) {
        this.side = side_;
    }

    public IFCSURFACESIDE getSide() {
        return side;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to it show through
     * getStyles. Passing null makes getStyles return an immutable empty list.
     */
    public void setStyles(final List<IFCSURFACESTYLEELEMENTSELECT> styles_) {
        this.styles = styles_;
    }

    public List<IFCSURFACESTYLEELEMENTSELECT> getStyles() {
        if (styles == null) {
            return Collections.emptyList();
        }
        return styles;
    }
}
