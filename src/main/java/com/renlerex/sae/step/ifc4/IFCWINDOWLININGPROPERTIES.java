/*
 * Holds the lining dimensions of a window as a property set, plus the four attributes common to
 * its parent types. The dimensions are a depth, three thicknesses, four transom and mullion
 * offsets, a shape-aspect reference and three length offsets. Values enter through the constructor
 * or setAllAttributes, which both call the setters in the same order, so each attribute keeps a
 * fixed slot from 0 to 15. getAllAttributes returns those sixteen and then five relationship
 * getters from the parent types. Each field is a plain reference that is set and read without
 * checks, so related values such as the first and second offsets are never compared.
 */
package com.renlerex.sae.step.ifc4;

/**
* IfcWindowLiningProperties defines the common properties of the types available for the lining of a window.
*/

public class IFCWINDOWLININGPROPERTIES extends IFCPREDEFINEDPROPERTYSET
{

  /**
   * Depth is declared as a positive length and the three thickness fields below as non-negative
   * lengths, but no setter here checks the value it receives.
   */
  protected IFCPOSITIVELENGTHMEASURE liningDepth;
  protected IFCNONNEGATIVELENGTHMEASURE liningThickness;
  protected IFCNONNEGATIVELENGTHMEASURE transomThickness;
  protected IFCNONNEGATIVELENGTHMEASURE mullionThickness;
  /**
   * These four offsets are typed as normalised ratios, while the last three offsets are typed as
   * lengths. This class stores each one as given and does not convert between them.
   */
  protected IFCNORMALISEDRATIOMEASURE firstTransomOffset;
  protected IFCNORMALISEDRATIOMEASURE secondTransomOffset;
  protected IFCNORMALISEDRATIOMEASURE firstMullionOffset;
  protected IFCNORMALISEDRATIOMEASURE secondMullionOffset;
  /**
   * A reference to another model object rather than a measure. The setter stores the same
   * reference it receives, so later changes to that object are visible through this property set.
   */
  protected IFCSHAPEASPECT shapeAspectStyle;
  protected IFCLENGTHMEASURE liningOffset;
  protected IFCLENGTHMEASURE liningToPanelOffsetX;
  protected IFCLENGTHMEASURE liningToPanelOffsetY;

  public IFCWINDOWLININGPROPERTIES()
  {
  }

  /**
   * Passes all sixteen explicit values to their setters in list order, so the result matches
   * setAllAttributes given the same values in slots 0 to 15. The no-argument constructor instead
   * leaves every field here null.
   */
  public IFCWINDOWLININGPROPERTIES(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCPOSITIVELENGTHMEASURE liningDepth, IFCNONNEGATIVELENGTHMEASURE liningThickness, IFCNONNEGATIVELENGTHMEASURE transomThickness, IFCNONNEGATIVELENGTHMEASURE mullionThickness, IFCNORMALISEDRATIOMEASURE firstTransomOffset, IFCNORMALISEDRATIOMEASURE secondTransomOffset, IFCNORMALISEDRATIOMEASURE firstMullionOffset, IFCNORMALISEDRATIOMEASURE secondMullionOffset, IFCSHAPEASPECT shapeAspectStyle, IFCLENGTHMEASURE liningOffset, IFCLENGTHMEASURE liningToPanelOffsetX, IFCLENGTHMEASURE liningToPanelOffsetY)
  {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setLiningDepth(liningDepth);
    setLiningThickness(liningThickness);
    setTransomThickness(transomThickness);
    setMullionThickness(mullionThickness);
    setFirstTransomOffset(firstTransomOffset);
    setSecondTransomOffset(secondTransomOffset);
    setFirstMullionOffset(firstMullionOffset);
    setSecondMullionOffset(secondMullionOffset);
    setShapeAspectStyle(shapeAspectStyle);
    setLiningOffset(liningOffset);
    setLiningToPanelOffsetX(liningToPanelOffsetX);
    setLiningToPanelOffsetY(liningToPanelOffsetY);
  }

  /**
  * Set values of all class attributes
  */
  public void setAllAttributes(java.util.List attributes_)
  {
    // Reading is positional and stops at the first failure. For example, a list whose slot 12
    // holds a length measure instead of a shape aspect stores slots 0 to 11, then throws
    // ClassCastException, leaving the rest unchanged. A list with fewer than sixteen entries fails
    // the same way with IndexOutOfBoundsException.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setLiningDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
    setLiningThickness((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(5));
    setTransomThickness((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(6));
    setMullionThickness((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(7));
    setFirstTransomOffset((IFCNORMALISEDRATIOMEASURE)attributes_.get(8));
    setSecondTransomOffset((IFCNORMALISEDRATIOMEASURE)attributes_.get(9));
    setFirstMullionOffset((IFCNORMALISEDRATIOMEASURE)attributes_.get(10));
    setSecondMullionOffset((IFCNORMALISEDRATIOMEASURE)attributes_.get(11));
    setShapeAspectStyle((IFCSHAPEASPECT)attributes_.get(12));
    setLiningOffset((IFCLENGTHMEASURE)attributes_.get(13));
    setLiningToPanelOffsetX((IFCLENGTHMEASURE)attributes_.get(14));
    setLiningToPanelOffsetY((IFCLENGTHMEASURE)attributes_.get(15));
  }

  /**
  * Get all attributes of the class
  */
  public java.util.List getAllAttributes()
  {
    java.util.ArrayList attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getLiningDepth());
    attributes_.add(getLiningThickness());
    attributes_.add(getTransomThickness());
    attributes_.add(getMullionThickness());
    attributes_.add(getFirstTransomOffset());
    attributes_.add(getSecondTransomOffset());
    attributes_.add(getFirstMullionOffset());
    attributes_.add(getSecondMullionOffset());
    attributes_.add(getShapeAspectStyle());
    attributes_.add(getLiningOffset());
    attributes_.add(getLiningToPanelOffsetX());
    attributes_.add(getLiningToPanelOffsetY());
    // These five entries follow the sixteen explicit ones, giving 21 in total. setAllAttributes
    // ignores them, so only slots 0 to 15 round-trip.
    attributes_.add(getHasContext());
    attributes_.add(getHasAssociations());
    attributes_.add(getDefinesType());
    attributes_.add(getIsDefinedBy());
    attributes_.add(getDefinesOccurrence());
    return attributes_;
  }

  public void setLiningDepth( IFCPOSITIVELENGTHMEASURE liningDepth_)
  {
    liningDepth = liningDepth_;
  }

  public IFCPOSITIVELENGTHMEASURE getLiningDepth()
  {
    return liningDepth;
  }

  public void setLiningThickness( IFCNONNEGATIVELENGTHMEASURE liningThickness_)
  {
    liningThickness = liningThickness_;
  }

  public IFCNONNEGATIVELENGTHMEASURE getLiningThickness()
  {
    return liningThickness;
  }

  public void setTransomThickness( IFCNONNEGATIVELENGTHMEASURE transomThickness_)
  {
    transomThickness = transomThickness_;
  }

  public IFCNONNEGATIVELENGTHMEASURE getTransomThickness()
  {
    return transomThickness;
  }

  public void setMullionThickness( IFCNONNEGATIVELENGTHMEASURE mullionThickness_)
  {
    mullionThickness = mullionThickness_;
  }

  public IFCNONNEGATIVELENGTHMEASURE getMullionThickness()
  {
    return mullionThickness;
  }

  public void setFirstTransomOffset( IFCNORMALISEDRATIOMEASURE firstTransomOffset_)
  {
    firstTransomOffset = firstTransomOffset_;
  }

  public IFCNORMALISEDRATIOMEASURE getFirstTransomOffset()
  {
    return firstTransomOffset;
  }

  public void setSecondTransomOffset( IFCNORMALISEDRATIOMEASURE secondTransomOffset_)
  {
    secondTransomOffset = secondTransomOffset_;
  }

  public IFCNORMALISEDRATIOMEASURE getSecondTransomOffset()
  {
    return secondTransomOffset;
  }

  public void setFirstMullionOffset( IFCNORMALISEDRATIOMEASURE firstMullionOffset_)
  {
    firstMullionOffset = firstMullionOffset_;
  }

  public IFCNORMALISEDRATIOMEASURE getFirstMullionOffset()
  {
    return firstMullionOffset;
  }

  public void setSecondMullionOffset( IFCNORMALISEDRATIOMEASURE secondMullionOffset_)
  {
    secondMullionOffset = secondMullionOffset_;
  }

  public IFCNORMALISEDRATIOMEASURE getSecondMullionOffset()
  {
    return secondMullionOffset;
  }

  public void setShapeAspectStyle( IFCSHAPEASPECT shapeAspectStyle_)
  {
    shapeAspectStyle = shapeAspectStyle_;
  }

  public IFCSHAPEASPECT getShapeAspectStyle()
  {
    return shapeAspectStyle;
  }

  public void setLiningOffset( IFCLENGTHMEASURE liningOffset_)
  {
    liningOffset = liningOffset_;
  }

  public IFCLENGTHMEASURE getLiningOffset()
  {
    return liningOffset;
  }

  /**
   * X and Y are separate fields, so setting one leaves the other as it was.
   */
  public void setLiningToPanelOffsetX( IFCLENGTHMEASURE liningToPanelOffsetX_)
  {
    liningToPanelOffsetX = liningToPanelOffsetX_;
  }

  public IFCLENGTHMEASURE getLiningToPanelOffsetX()
  {
    return liningToPanelOffsetX;
  }

  public void setLiningToPanelOffsetY( IFCLENGTHMEASURE liningToPanelOffsetY_)
  {
    liningToPanelOffsetY = liningToPanelOffsetY_;
  }

  public IFCLENGTHMEASURE getLiningToPanelOffsetY()
  {
    return liningToPanelOffsetY;
  }

}
