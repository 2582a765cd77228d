/*
 * Refers to a surface style kept outside the model through location, identification and name. It
 * counts as a surface style element wherever that choice is expected.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEXTERNALLYDEFINEDSURFACESTYLE extends IFCEXTERNALREFERENCE implements
  IFCSURFACESTYLEELEMENTSELECT {

  public IFCEXTERNALLYDEFINEDSURFACESTYLE() {}

  public IFCEXTERNALLYDEFINEDSURFACESTYLE(IFCURIREFERENCE location, IFCIDENTIFIER identification, IFCLABEL name) {
    setLocation(location);
    setIdentification(identification);
    setName(name);
  }

  /**
   * Casts slots 0 to 2 in constructor order. Fewer than three entries throws
   * IndexOutOfBoundsException before the later slots are set.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setLocation((IFCURIREFERENCE)attributes_.get(0));
    setIdentification((IFCIDENTIFIER)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
  }
  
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
