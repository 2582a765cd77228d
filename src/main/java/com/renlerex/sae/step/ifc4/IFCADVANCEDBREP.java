/*
 * Solid bounded by one closed outer shell; it extends IFCMANIFOLDSOLIDBREP and adds no fields of
 * its own.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCADVANCEDBREP extends IFCMANIFOLDSOLIDBREP {
  
  public IFCADVANCEDBREP() {
  }
  public IFCADVANCEDBREP( IFCCLOSEDSHELL outer ) {
    setOuter(outer);
  }
  
  public void setAllAttributes( List attributes_ ) {
    setOuter( ( IFCCLOSEDSHELL ) attributes_.get(0) );
  }
  
  /**
   * Position 0 holds getDim(), so outer is at index 1 here but at index 0 in setAllAttributes.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add( getDim() );
    attributes_.add( getOuter() );
    attributes_.add( getLayerAssignment() );
    attributes_.add( getStyledByItem() );
    return attributes_;
  }

}
