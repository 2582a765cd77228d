/*
 * Holds the attribute values of a door panel property set: four identity values kept through
 * inherited setters and five of its own, mixing measures, enum constants and an entity reference.
 * The full constructor and setAllAttributes fill the same nine slots in the same order, indexes 0
 * to 8. getAllAttributes returns those nine followed by five inherited values, fourteen in all.
 * Fields are protected, and their setters store values without checks.
 */
package com.renlerex.sae.step.ifc4;

public class IFCDOORPANELPROPERTIES extends IFCPREDEFINEDPROPERTYSET {
  //
  // Constructors
  //
  public IFCDOORPANELPROPERTIES() {}
  public IFCDOORPANELPROPERTIES(IFCGLOBALLYUNIQUEID globalId,
                                IFCOWNERHISTORY ownerHistory,
                                IFCLABEL name,
                                IFCTEXT description,
                                IFCPOSITIVELENGTHMEASURE panelDepth,
                                IFCDOORPANELOPERATIONENUM panelOperation,
                                IFCNORMALISEDRATIOMEASURE panelWidth,
                                IFCDOORPANELPOSITIONENUM panelPosition,
                                IFCSHAPEASPECT shapeAspectStyle) {
    super();
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setPanelDepth(panelDepth);
    setPanelOperation(panelOperation);
    setPanelWidth(panelWidth);
    setPanelPosition(panelPosition);
    setShapeAspectStyle(shapeAspectStyle);
  }

  //
  // Superclass methods
  //
  @Override
  public void setAllAttributes(java.util.List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setPanelDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
    setPanelOperation((IFCDOORPANELOPERATIONENUM)attributes_.get(5));
    // Index 6 holds a ratio measure rather than a length, and index 7 must be an
    // IFCDOORPANELPOSITIONENUM, which can only be one of its four constants; a list shorter than
    // nine entries throws IndexOutOfBoundsException after the earlier setters have already run.
    setPanelWidth((IFCNORMALISEDRATIOMEASURE)attributes_.get(6));
    setPanelPosition((IFCDOORPANELPOSITIONENUM)attributes_.get(7));
    setShapeAspectStyle((IFCSHAPEASPECT)attributes_.get(8));
  }

  @Override
  public java.util.List getAllAttributes() {
    java.util.List attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());                  // 0
    attributes_.add(getOwnerHistory());              // 1
    attributes_.add(getName());                      // 2
    attributes_.add(getDescription());               // 3
    attributes_.add(getPanelDepth());                // 4
    attributes_.add(getPanelOperation());            // 5
    attributes_.add(getPanelWidth());                // 6
    attributes_.add(getPanelPosition());             // 7
    attributes_.add(getShapeAspectStyle());          // 8
    // Indexes 9 to 13 come from inherited getters and are not read back by setAllAttributes, which
    // stops at index 8 and ignores any later entries.
    attributes_.add(getHasContext());                // 9
    attributes_.add(getHasAssociations());           // 10
    attributes_.add(getDefinesType());               // 11
    attributes_.add(getIsDefinedBy());               // 12
    attributes_.add(getDefinesOccurrence());         // 13

    return attributes_;
  }

  //
  // Field accessor methods
  //
  protected IFCPOSITIVELENGTHMEASURE panelDepth;
  public void setPanelDepth(IFCPOSITIVELENGTHMEASURE panelDepth_) { panelDepth = panelDepth_; }
  public IFCPOSITIVELENGTHMEASURE getPanelDepth() { return panelDepth; }

  protected IFCDOORPANELOPERATIONENUM panelOperation;
  public void setPanelOperation(IFCDOORPANELOPERATIONENUM panelOperation_) { panelOperation = panelOperation_; }
  public IFCDOORPANELOPERATIONENUM getPanelOperation() { return panelOperation; }

  protected IFCNORMALISEDRATIOMEASURE panelWidth;
  public void setPanelWidth(IFCNORMALISEDRATIOMEASURE panelWidth_) { panelWidth = panelWidth_; }
  public IFCNORMALISEDRATIOMEASURE getPanelWidth() { return panelWidth; }

  /**
   * Stores the constant by reference; because that class creates only four instances, a value here
   * can be compared with == against LEFT, MIDDLE, RIGHT or NOTDEFINED, or is null.
   */
  protected IFCDOORPANELPOSITIONENUM panelPosition;
  public void setPanelPosition(IFCDOORPANELPOSITIONENUM panelPosition_) { panelPosition = panelPosition_; }
  public IFCDOORPANELPOSITIONENUM getPanelPosition() { return panelPosition; }

  protected IFCSHAPEASPECT shapeAspectStyle;
  public void setShapeAspectStyle(IFCSHAPEASPECT shapeAspectStyle_) { shapeAspectStyle = shapeAspectStyle_; }
  public IFCSHAPEASPECT getShapeAspectStyle() { return shapeAspectStyle; }

}
