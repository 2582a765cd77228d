/*
 * Face made from bounds, an underlying surface and a sameSense flag, all three fields inherited
 * from IFCFACESURFACE. This class only fixes how they map to and from positional attribute lists.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCADVANCEDFACE extends IFCFACESURFACE {
  
  public IFCADVANCEDFACE() {
  }
  public IFCADVANCEDFACE( List <IFCFACEBOUND> bounds, IFCSURFACE faceSurface, BOOLEAN sameSense ) {
    setBounds(bounds);
    setFaceSurface(faceSurface);
    setSameSense(sameSense);
  }
  
  public void setAllAttributes( List attributes_ ) {
    // Unchecked cast: elements of the list are not checked against IFCFACEBOUND here.
    setBounds( ( List <IFCFACEBOUND>) attributes_.get(0) );
    setFaceSurface( ( IFCSURFACE ) attributes_.get(1) );
    setSameSense( ( BOOLEAN ) attributes_.get(2) );
  }
  
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add( getBounds() );
    attributes_.add( getFaceSurface() );
    attributes_.add( getSameSense() );
    // The entries from here on are inherited relation getters that setAllAttributes never reads,
    // so only indices 0 to 2 round-trip.
    attributes_.add( getLayerAssignment() );
    attributes_.add( getStyledByItem() );
    attributes_.add( getHasTextureMaps() );
    return attributes_;
  }

}
