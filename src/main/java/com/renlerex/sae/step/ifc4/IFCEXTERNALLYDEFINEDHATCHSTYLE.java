/*
 * Points to a hatch style defined outside the model by location, identification and name. It can
 * be used wherever a fill style choice is accepted.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEXTERNALLYDEFINEDHATCHSTYLE extends IFCEXTERNALREFERENCE implements
  IFCFILLSTYLESELECT {

  public IFCEXTERNALLYDEFINEDHATCHSTYLE() {}

  public IFCEXTERNALLYDEFINEDHATCHSTYLE(IFCURIREFERENCE location, IFCIDENTIFIER identification, IFCLABEL name) {
    setLocation(location);
    setIdentification(identification);
    setName(name);
  }
  
  @Override
  public void setAllAttributes(List attributes_) {
    setLocation((IFCURIREFERENCE)attributes_.get(0));
    setIdentification((IFCIDENTIFIER)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
  }
  
  /**
   * Adds a fourth entry from an inherited getter that setAllAttributes does not read back, so the
   * list has four entries but only three round-trip.
   */
  @Override
  public List getAllAttributes() {
    ArrayList attributes_ = new ArrayList();
    attributes_.add(getLocation());
    attributes_.add(getIdentification());
    attributes_.add(getName());
    attributes_.add(getExternalReferenceForResources());
    
    return attributes_;
  }

}
