/*
 * Holds one dash pattern entry as two lengths, a visible segment then an invisible one. The
 * constructor and setAllAttributes both set them through the setters. getAllAttributes returns
 * them in the same two-slot order, so its list can be passed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCURVESTYLEFONTPATTERN extends IFCPRESENTATIONITEM
{
    //
    // fields
    //
    protected IFCLENGTHMEASURE visibleSegmentLength;
    protected IFCPOSITIVELENGTHMEASURE invisibleSegmentLength;



    //
    // constructors
    //
    public IFCCURVESTYLEFONTPATTERN()
    {
    }


    public IFCCURVESTYLEFONTPATTERN(
        IFCLENGTHMEASURE visibleSegmentLength,
        IFCPOSITIVELENGTHMEASURE invisibleSegmentLength)
    {
        setVisibleSegmentLength(visibleSegmentLength);
        setInvisibleSegmentLength(invisibleSegmentLength);
    }



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // Index 0 must hold the visible length and index 1 the invisible one. A shorter list
        // throws IndexOutOfBoundsException, and an entry of the wrong class throws
        // ClassCastException; null entries are stored as null.
        setVisibleSegmentLength((IFCLENGTHMEASURE) attributes_.get(0));
        setInvisibleSegmentLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(1));
    }


    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getVisibleSegmentLength());
        attributes_.add(getInvisibleSegmentLength());
        return attributes_;
    }


    public void setVisibleSegmentLength(IFCLENGTHMEASURE visibleSegmentLength_)
    {
        visibleSegmentLength = visibleSegmentLength_;
    }

    public IFCLENGTHMEASURE getVisibleSegmentLength()
    {
        return visibleSegmentLength;
    }



    public void setInvisibleSegmentLength(IFCPOSITIVELENGTHMEASURE invisibleSegmentLength_)
    {
        invisibleSegmentLength = invisibleSegmentLength_;
    }

    public IFCPOSITIVELENGTHMEASURE getInvisibleSegmentLength()
    {
        return invisibleSegmentLength;
    }
}
