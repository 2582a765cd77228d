/*
 * Sphere primitive made of a 3D placement inherited from IFCCSGPRIMITIVE3D and a positive radius.
 * Both are set by the constructor or positionally through setAllAttributes, with Position at index
 * 0 and Radius at index 1.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSPHERE extends IFCCSGPRIMITIVE3D {

  protected IFCPOSITIVELENGTHMEASURE radius;
  //this.radius is IFCPOSITIVELENGTHMEASURE

  public IFCSPHERE() {

  }

  public IFCSPHERE(  IFCAXIS2PLACEMENT3D pPosition,  IFCPOSITIVELENGTHMEASURE pRadius ) {
    this.setPosition( pPosition ); this.setRadius( pRadius );

  }

  public void setAllAttributes( List attributes_ ) { 
    this.setPosition( ((IFCAXIS2PLACEMENT3D) attributes_.get( 0 )) ); this.setRadius( ((IFCPOSITIVELENGTHMEASURE) attributes_.get( 1 )) );
  }

  /**
   * Returns five entries with the inherited Dim inserted between Position and Radius. Radius
   * therefore sits at index 2 here but is read from index 1 by setAllAttributes.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getPosition() ); attributes_.add( this.getDim() ); attributes_.add( this.getRadius() ); attributes_.add( this.getLayerAssignment() ); attributes_.add( this.getStyledByItem() );

    return attributes_;
  }

  public void setRadius( IFCPOSITIVELENGTHMEASURE radius_ ) { this.radius = radius_; }

  public IFCPOSITIVELENGTHMEASURE getRadius() { return this.radius; }
}
