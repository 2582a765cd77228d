/*
 * Holds one grid axis: a label, a curve and a sense flag as explicit attributes, plus four lists
 * of back-references to grids and virtual grid intersections. The three-argument constructor and
 * setAllAttributes both fill the explicit values through the setters. getAllAttributes returns
 * those values in slots 0 to 2, followed by the four inverse lists in slots 3 to 6. The inverse
 * lists start null, are filled only through their own setters, and read back as empty lists until
 * then.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// EntityDecl: IfcGridAxis
public class IFCGRIDAXIS extends SuperRoot {
    // Attributes defined in this type
    protected IFCLABEL axisTag;                         // [0]
    protected IFCCURVE axisCurve;                       // [1]
    protected IFCBOOLEAN sameSense;                     // [2]

    // Inverse attributes
    protected List<IFCGRID> partOfW = null;             // [3]
    protected List<IFCGRID> partOfV = null;             // [4]
    protected List<IFCGRID> partOfU = null;             // [5]
    protected List<IFCVIRTUALGRIDINTERSECTION> hasIntersections = null; // [6]

    /**
     * Constructor
     */
    public IFCGRIDAXIS() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCGRIDAXIS(IFCLABEL axisTag_, // [0]
IFCCURVE axisCurve_, // [1]
IFCBOOLEAN sameSense_) { // [2]
        this.setAxisTag(axisTag_);
        this.setAxisCurve(axisCurve_);
        this.setSameSense(sameSense_);
    }

    /**
     * Method to set all attributes.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Only positions 0 to 2 are read, so the inverse lists are never set from here. A list
        // shorter than three entries makes get throw, and a value of the wrong type throws
        // ClassCastException at the cast.
        setAxisTag( (IFCLABEL) attributes_.get(0));
        setAxisCurve( (IFCCURVE) attributes_.get(1));
        setSameSense( (IFCBOOLEAN) attributes_.get(2));
    }

    /**
     * Method to get all attributes
     */
    public List getAllAttributes() {
        // The seven-element result follows the bracketed slot numbers on the fields, so slot 3 is
        // PartOfW and slot 6 is HasIntersections. Inverse slots are never null because their
        // getters substitute an empty list.
        List attributes = new ArrayList();
        attributes.add( this.getAxisTag());
        attributes.add( this.getAxisCurve());
        attributes.add( this.getSameSense());
        attributes.add( this.getPartOfW());
        attributes.add( this.getPartOfV());
        attributes.add( this.getPartOfU());
        attributes.add( this.getHasIntersections());
        return attributes;
    }

    /**
     * Field AxisTag
     */
    public void setAxisTag( IFCLABEL axisTag_ )
    {
        axisTag = axisTag_;
    }
    public IFCLABEL getAxisTag() { return axisTag; }

    /**
     * Field AxisCurve
     */
    public void setAxisCurve( IFCCURVE axisCurve_ )
    {
        axisCurve = axisCurve_;
    }
    public IFCCURVE getAxisCurve() { return axisCurve; }

    /**
     * Field SameSense
     */
    public void setSameSense( IFCBOOLEAN sameSense_ )
    {
        sameSense = sameSense_;
    }
    public IFCBOOLEAN getSameSense() { return sameSense; }

    /**
     * Inverse attribute PartOfW
     */
    public void setPartOfW( List<IFCGRID> partOfW_ )
    {
        partOfW = partOfW_;
    }
    public List<IFCGRID> getPartOfW()
    {
        // A null field yields Collections.emptyList(), which is immutable, so adding to the result
        // throws UnsupportedOperationException until setPartOfW supplies a list. Once a list is
        // set, that same list is returned, not a copy.
        if (partOfW == null)
            return Collections.emptyList();
        else
            return partOfW;
    }

    /**
     * Inverse attribute PartOfV
     */
    public void setPartOfV( List<IFCGRID> partOfV_ )
    {
        partOfV = partOfV_;
    }
    public List<IFCGRID> getPartOfV()
    {
        if (partOfV == null)
            return Collections.emptyList();
        else
            return partOfV;
    }

    /**
     * Inverse attribute PartOfU
     */
    public void setPartOfU( List<IFCGRID> partOfU_ )
    {
        partOfU = partOfU_;
    }
    public List<IFCGRID> getPartOfU()
    {
        if (partOfU == null)
            return Collections.emptyList();
        else
            return partOfU;
    }

    /**
     * Inverse attribute HasIntersections
     */
    public void setHasIntersections( List<IFCVIRTUALGRIDINTERSECTION> hasIntersections_ )
    {
        hasIntersections = hasIntersections_;
    }
    public List<IFCVIRTUALGRIDINTERSECTION> getHasIntersections()
    {
        if (hasIntersections == null)
            return Collections.emptyList();
        else
            return hasIntersections;
    }

}
