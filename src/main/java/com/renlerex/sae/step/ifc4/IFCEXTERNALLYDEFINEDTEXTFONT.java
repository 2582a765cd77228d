/*
 * Names a text font defined outside the model by location, identification and name. It can be used
 * wherever a text font choice is accepted.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEXTERNALLYDEFINEDTEXTFONT extends IFCEXTERNALREFERENCE implements
  IFCTEXTFONTSELECT {

  public IFCEXTERNALLYDEFINEDTEXTFONT() {}

  public IFCEXTERNALLYDEFINEDTEXTFONT(IFCURIREFERENCE location, IFCIDENTIFIER identification, IFCLABEL name) {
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
   * The fourth slot comes from an inherited getter and is ignored by setAllAttributes, so only the
   * first three values round-trip.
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
