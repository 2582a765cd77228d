/*
 * Adds a 2D placement to the inherited profile type and name. The three stored values are set by
 * position, and getAllAttributes reads them back with two inherited relationship lists appended.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPARAMETERIZEDPROFILEDEF extends IFCPROFILEDEF {
  protected IFCAXIS2PLACEMENT2D position;

	public IFCPARAMETERIZEDPROFILEDEF() {
  }

	public IFCPARAMETERIZEDPROFILEDEF(IFCPROFILETYPEENUM profileType, IFCLABEL profileName, IFCAXIS2PLACEMENT2D position) {
  	setProfileType(profileType);
  	setProfileName(profileName);
  	setPosition(position);
  }

  public void setAllAttributes(List attributes_) {
  	setProfileType((IFCPROFILETYPEENUM)attributes_.get(0));
  	setProfileName((IFCLABEL)attributes_.get(1));
  	setPosition((IFCAXIS2PLACEMENT2D)attributes_.get(2));
  }

  /**
   * Five entries: indices 0 to 2 match setAllAttributes, followed by the external-reference and
   * property getters, which setAllAttributes does not write.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getProfileType());
    attributes_.add(getProfileName());
    attributes_.add(getPosition());
    attributes_.add(getHasExternalReference());
    attributes_.add(getHasProperties());
    return attributes_;
  }

  public void setPosition(IFCAXIS2PLACEMENT2D position_) {
  	position = position_;
  }
  public IFCAXIS2PLACEMENT2D getPosition() {
  	return position;
  }

}
