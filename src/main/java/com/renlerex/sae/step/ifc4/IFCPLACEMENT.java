package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A placement given by the location of a cartesian point.
 */
public class IFCPLACEMENT extends IFCGEOMETRICREPRESENTATIONITEM {

  /**
   * The location of this placement.
   */
  protected IFCCARTESIANPOINT location;

  /**
   * Leaves location null.
   */
  public IFCPLACEMENT() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPLACEMENT (final IFCCARTESIANPOINT location) {
    setLocation(location);
  }
  

  /**
   * Reads only index 0, so the list needs at least one entry and later entries are ignored.
   */
  public void setAllAttributes(final List attributes_) {
    setLocation((IFCCARTESIANPOINT) attributes_.get(0)); 
  }

  @Override
  public List getAllAttributes() {
    // Location is the only explicit attribute. Dim, layer assignment and styled-by-item follow at
    // 1 to 3.
    List result_ = new ArrayList<>();
     result_.add(getLocation());   
     result_.add(getDim());   
     result_.add(getLayerAssignment());   
     result_.add(getStyledByItem());   
    return result_;
  }

  /**
   * set function for location
   */
  public void setLocation(final IFCCARTESIANPOINT location_) {
    this.location = location_;
  }

  /**
   * get function for location
   */
  public IFCCARTESIANPOINT getLocation() {
    return this.location;
  }

  /**
   * Derived attribute, always null here
   */
  public IFCDIMENSIONCOUNT getDim() {
    // So index 1 of getAllAttributes is always null for this class.
    return null;
  }
  
}
