/*
 * Extends the advanced solid with a list of closed shells for its voids. The outer shell and the
 * voids are read and written in the same positional style as in the parent.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCADVANCEDBREPWITHVOIDS extends IFCADVANCEDBREP {
  
  protected List <IFCCLOSEDSHELL> voids = null;
  
  public IFCADVANCEDBREPWITHVOIDS() {
  }
  public IFCADVANCEDBREPWITHVOIDS( IFCCLOSEDSHELL outer, List <IFCCLOSEDSHELL> voids ) {
    setOuter(outer);
    setVoids(voids);
  }
  
  public void setAllAttributes( List attributes_ ) {
    setOuter( ( IFCCLOSEDSHELL ) attributes_.get(0) );
    // The cast is unchecked, so a list holding other types passes here and fails only later, when
    // an element is read as IFCCLOSEDSHELL.
    setVoids( ( List <IFCCLOSEDSHELL>) attributes_.get(1) );
  }
  
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add( getDim() );
    attributes_.add( getOuter() );
    // voids comes after dim and outer, so it is index 2 here but index 1 in setAllAttributes.
    attributes_.add( getVoids() );
    attributes_.add( getLayerAssignment() );
    attributes_.add( getStyledByItem() );
    return attributes_;
  }

  public void setVoids( List<IFCCLOSEDSHELL> voids_ ) {
    voids = voids_;
  }

  public List<IFCCLOSEDSHELL> getVoids() {
    if ( voids == null ) {
      return Collections.emptyList();
    }
    return voids;
  }

}
