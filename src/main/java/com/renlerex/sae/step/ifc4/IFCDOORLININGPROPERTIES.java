/*
 * Holds the attribute values of a door lining property set: four identity values kept through
 * inherited setters and thirteen of its own, each a typed measure or entity reference in a
 * protected field with a plain setter and getter. Values come in through the full constructor or
 * through setAllAttributes, which reads a positional list. They go out through getAllAttributes,
 * which writes the same seventeen values in the same order and then appends five inherited values.
 * The index of each value in those lists is the contract shared by both methods.
 */
package com.renlerex.sae.step.ifc4;

public class IFCDOORLININGPROPERTIES extends IFCPREDEFINEDPROPERTYSET {
  //
  // Constructors
  //
  public IFCDOORLININGPROPERTIES() {}
  /**
   * Calls the inherited setters first and then this class's own setters, in the same order as list
   * positions 0 to 16, so each argument lands in the field of the same name; the setters declared
   * here store a null argument as given.
   */
  public IFCDOORLININGPROPERTIES(IFCGLOBALLYUNIQUEID globalId,
                                 IFCOWNERHISTORY ownerHistory,
                                 IFCLABEL name,
                                 IFCTEXT description,
                                 IFCPOSITIVELENGTHMEASURE liningDepth,
                                 IFCNONNEGATIVELENGTHMEASURE liningThickness,
                                 IFCPOSITIVELENGTHMEASURE thresholdDepth,
                                 IFCNONNEGATIVELENGTHMEASURE thresholdThickness,
                                 IFCNONNEGATIVELENGTHMEASURE transomThickness,
                                 IFCLENGTHMEASURE transomOffset,
                                 IFCLENGTHMEASURE liningOffset,
                                 IFCLENGTHMEASURE thresholdOffset,
                                 IFCPOSITIVELENGTHMEASURE casingThickness,
                                 IFCPOSITIVELENGTHMEASURE casingDepth,
                                 IFCSHAPEASPECT shapeAspectStyle,
                                 IFCLENGTHMEASURE liningToPanelOffsetX,
                                 IFCLENGTHMEASURE liningToPanelOffsetY) {
    super();
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setLiningDepth(liningDepth);
    setLiningThickness(liningThickness);
    setThresholdDepth(thresholdDepth);
    setThresholdThickness(thresholdThickness);
    setTransomThickness(transomThickness);
    setTransomOffset(transomOffset);
    setLiningOffset(liningOffset);
    setThresholdOffset(thresholdOffset);
    setCasingThickness(casingThickness);
    setCasingDepth(casingDepth);
    setShapeAspectStyle(shapeAspectStyle);
    setLiningToPanelOffsetX(liningToPanelOffsetX);
    setLiningToPanelOffsetY(liningToPanelOffsetY);
  }

  //
  // Superclass methods
  //
  @Override
  public void setAllAttributes(java.util.List attributes_) {
    // Position decides the field: index 4 must hold the lining depth and index 16 the Y panel
    // offset. A list shorter than 17 entries throws IndexOutOfBoundsException partway through,
    // after the earlier setters have already run, and a value of the wrong type at an index throws
    // ClassCastException. Entries past index 16 are ignored, so the 22-entry list from
    // getAllAttributes can be passed back in unchanged.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setLiningDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
    setLiningThickness((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(5));
    setThresholdDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(6));
    setThresholdThickness((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(7));
    setTransomThickness((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(8));
    setTransomOffset((IFCLENGTHMEASURE)attributes_.get(9));
    setLiningOffset((IFCLENGTHMEASURE)attributes_.get(10));
    setThresholdOffset((IFCLENGTHMEASURE)attributes_.get(11));
    setCasingThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(12));
    setCasingDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(13));
    setShapeAspectStyle((IFCSHAPEASPECT)attributes_.get(14));
    setLiningToPanelOffsetX((IFCLENGTHMEASURE)attributes_.get(15));
    setLiningToPanelOffsetY((IFCLENGTHMEASURE)attributes_.get(16));
  }

  @Override
  public java.util.List getAllAttributes() {
    // A fresh list is built on every call, so adding to or removing from it does not touch this
    // object's fields; null values are added as null entries, which keeps every later index in
    // place.
    java.util.List attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());                  // 0
    attributes_.add(getOwnerHistory());              // 1
    attributes_.add(getName());                      // 2
    attributes_.add(getDescription());               // 3
    attributes_.add(getLiningDepth());               // 4
    attributes_.add(getLiningThickness());           // 5
    attributes_.add(getThresholdDepth());            // 6
    attributes_.add(getThresholdThickness());        // 7
    attributes_.add(getTransomThickness());          // 8
    attributes_.add(getTransomOffset());             // 9
    attributes_.add(getLiningOffset());              // 10
    attributes_.add(getThresholdOffset());           // 11
    attributes_.add(getCasingThickness());           // 12
    attributes_.add(getCasingDepth());               // 13
    attributes_.add(getShapeAspectStyle());          // 14
    attributes_.add(getLiningToPanelOffsetX());      // 15
    attributes_.add(getLiningToPanelOffsetY());      // 16
    // Indexes 17 to 21 come from inherited getters and have no matching step in setAllAttributes,
    // so setting from this list leaves those five values as they were on the receiving object.
    attributes_.add(getHasContext());                // 17
    attributes_.add(getHasAssociations());           // 18
    attributes_.add(getDefinesType());               // 19
    attributes_.add(getIsDefinedBy());               // 20
    attributes_.add(getDefinesOccurrence());         // 21

    return attributes_;
  }

  //
  // Field accessor methods
  //
  protected IFCPOSITIVELENGTHMEASURE liningDepth;
  /**
   * The thirteen fields below are protected, so subclasses may read or assign them directly and
   * bypass the setters; the setters themselves store the argument with no check, so null is kept.
   */
  public void setLiningDepth(IFCPOSITIVELENGTHMEASURE liningDepth_) { liningDepth = liningDepth_; }
  public IFCPOSITIVELENGTHMEASURE getLiningDepth() { return liningDepth; }

  protected IFCNONNEGATIVELENGTHMEASURE liningThickness;
  public void setLiningThickness(IFCNONNEGATIVELENGTHMEASURE liningThickness_) { liningThickness = liningThickness_; }
  public IFCNONNEGATIVELENGTHMEASURE getLiningThickness() { return liningThickness; }

  protected IFCPOSITIVELENGTHMEASURE thresholdDepth;
  public void setThresholdDepth(IFCPOSITIVELENGTHMEASURE thresholdDepth_) { thresholdDepth = thresholdDepth_; }
  public IFCPOSITIVELENGTHMEASURE getThresholdDepth() { return thresholdDepth; }

  protected IFCNONNEGATIVELENGTHMEASURE thresholdThickness;
  public void setThresholdThickness(IFCNONNEGATIVELENGTHMEASURE thresholdThickness_) { thresholdThickness = thresholdThickness_; }
  public IFCNONNEGATIVELENGTHMEASURE getThresholdThickness() { return thresholdThickness; }

  protected IFCNONNEGATIVELENGTHMEASURE transomThickness;
  public void setTransomThickness(IFCNONNEGATIVELENGTHMEASURE transomThickness_) { transomThickness = transomThickness_; }
  public IFCNONNEGATIVELENGTHMEASURE getTransomThickness() { return transomThickness; }

  protected IFCLENGTHMEASURE transomOffset;
  public void setTransomOffset(IFCLENGTHMEASURE transomOffset_) { transomOffset = transomOffset_; }
  public IFCLENGTHMEASURE getTransomOffset() { return transomOffset; }

  protected IFCLENGTHMEASURE liningOffset;
  public void setLiningOffset(IFCLENGTHMEASURE liningOffset_) { liningOffset = liningOffset_; }
  public IFCLENGTHMEASURE getLiningOffset() { return liningOffset; }

  protected IFCLENGTHMEASURE thresholdOffset;
  public void setThresholdOffset(IFCLENGTHMEASURE thresholdOffset_) { thresholdOffset = thresholdOffset_; }
  public IFCLENGTHMEASURE getThresholdOffset() { return thresholdOffset; }

  protected IFCPOSITIVELENGTHMEASURE casingThickness;
  public void setCasingThickness(IFCPOSITIVELENGTHMEASURE casingThickness_) { casingThickness = casingThickness_; }
  public IFCPOSITIVELENGTHMEASURE getCasingThickness() { return casingThickness; }

  protected IFCPOSITIVELENGTHMEASURE casingDepth;
  public void setCasingDepth(IFCPOSITIVELENGTHMEASURE casingDepth_) { casingDepth = casingDepth_; }
  public IFCPOSITIVELENGTHMEASURE getCasingDepth() { return casingDepth; }

  /**
   * Unlike the measures around it, this field holds a reference to another entity object; the
   * setter keeps that reference rather than a copy, so later changes to the shape aspect are seen
   * here too.
   */
  protected IFCSHAPEASPECT shapeAspectStyle;
  public void setShapeAspectStyle(IFCSHAPEASPECT shapeAspectStyle_) { shapeAspectStyle = shapeAspectStyle_; }
  public IFCSHAPEASPECT getShapeAspectStyle() { return shapeAspectStyle; }

  /**
   * The X and Y panel offsets are set and read independently; nothing here ties one to the other
   * or requires both to be present.
   */
  protected IFCLENGTHMEASURE liningToPanelOffsetX;
  public void setLiningToPanelOffsetX(IFCLENGTHMEASURE liningToPanelOffsetX_) { liningToPanelOffsetX = liningToPanelOffsetX_; }
  public IFCLENGTHMEASURE getLiningToPanelOffsetX() { return liningToPanelOffsetX; }

  protected IFCLENGTHMEASURE liningToPanelOffsetY;
  public void setLiningToPanelOffsetY(IFCLENGTHMEASURE liningToPanelOffsetY_) { liningToPanelOffsetY = liningToPanelOffsetY_; }
  public IFCLENGTHMEASURE getLiningToPanelOffsetY() { return liningToPanelOffsetY; }

}
