/*
 * Stores the property set for a permeable covering: operation type, panel position, frame depth
 * and thickness, and a shape aspect. These sit on top of the inherited identity, owner history,
 * name and description. All nine values move by position through setAllAttributes and
 * getAllAttributes, whose first nine slots share one order, and five inherited relationship values
 * are appended on output. Setters assign references without copying or checking them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPERMEABLECOVERINGPROPERTIES extends IFCPREDEFINEDPROPERTYSET {
  protected IFCPERMEABLECOVERINGOPERATIONENUM operationType;
  protected IFCWINDOWPANELPOSITIONENUM panelPosition;
  protected IFCPOSITIVELENGTHMEASURE frameDepth;
  protected IFCPOSITIVELENGTHMEASURE frameThickness;
  protected IFCSHAPEASPECT shapeAspectStyle;

	public IFCPERMEABLECOVERINGPROPERTIES() {
  }

	/**
	 * Runs the same nine setters as setAllAttributes, in the same order, so both paths leave the
	 * object in the same state for equal inputs.
	 */
	public IFCPERMEABLECOVERINGPROPERTIES(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCPERMEABLECOVERINGOPERATIONENUM operationType, IFCWINDOWPANELPOSITIONENUM panelPosition, IFCPOSITIVELENGTHMEASURE frameDepth, IFCPOSITIVELENGTHMEASURE frameThickness, IFCSHAPEASPECT shapeAspectStyle) {
  	setGlobalId(globalId);
  	setOwnerHistory(ownerHistory);
  	setName(name);
  	setDescription(description);
  	setOperationType(operationType);
  	setPanelPosition(panelPosition);
  	setFrameDepth(frameDepth);
  	setFrameThickness(frameThickness);
  	setShapeAspectStyle(shapeAspectStyle);
  }

  /**
   * Index 4 is operationType and index 8 is shapeAspectStyle. Frame depth and thickness, at 6 and
   * 7, are both IFCPOSITIVELENGTHMEASURE, so a list with the two swapped passes the casts without
   * error.
   */
  public void setAllAttributes(List attributes_) {
  	setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
  	setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
  	setName((IFCLABEL)attributes_.get(2));
  	setDescription((IFCTEXT)attributes_.get(3));
  	setOperationType((IFCPERMEABLECOVERINGOPERATIONENUM)attributes_.get(4));
  	setPanelPosition((IFCWINDOWPANELPOSITIONENUM)attributes_.get(5));
  	setFrameDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(6));
  	setFrameThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(7));
  	setShapeAspectStyle((IFCSHAPEASPECT)attributes_.get(8));
  }

  /**
   * Returns 14 entries: nine matching setAllAttributes, then the context, association,
   * type-definition, defined-by and occurrence values from inherited getters.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getOperationType());
    attributes_.add(getPanelPosition());
    attributes_.add(getFrameDepth());
    attributes_.add(getFrameThickness());
    attributes_.add(getShapeAspectStyle());
    attributes_.add(getHasContext());
    attributes_.add(getHasAssociations());
    attributes_.add(getDefinesType());
    attributes_.add(getIsDefinedBy());
    attributes_.add(getDefinesOccurrence());
    return attributes_;
  }

  public void setOperationType(IFCPERMEABLECOVERINGOPERATIONENUM operationType_) {
  	operationType = operationType_;
  }
  public IFCPERMEABLECOVERINGOPERATIONENUM getOperationType() {
  	return operationType;
  }

  public void setPanelPosition(IFCWINDOWPANELPOSITIONENUM panelPosition_) {
  	panelPosition = panelPosition_;
  }
  public IFCWINDOWPANELPOSITIONENUM getPanelPosition() {
  	return panelPosition;
  }

  public void setFrameDepth(IFCPOSITIVELENGTHMEASURE frameDepth_) {
  	frameDepth = frameDepth_;
  }
  public IFCPOSITIVELENGTHMEASURE getFrameDepth() {
  	return frameDepth;
  }

  public void setFrameThickness(IFCPOSITIVELENGTHMEASURE frameThickness_) {
  	frameThickness = frameThickness_;
  }
  public IFCPOSITIVELENGTHMEASURE getFrameThickness() {
  	return frameThickness;
  }

  public void setShapeAspectStyle(IFCSHAPEASPECT shapeAspectStyle_) {
  	shapeAspectStyle = shapeAspectStyle_;
  }
  public IFCSHAPEASPECT getShapeAspectStyle() {
  	return shapeAspectStyle;
  }
}
