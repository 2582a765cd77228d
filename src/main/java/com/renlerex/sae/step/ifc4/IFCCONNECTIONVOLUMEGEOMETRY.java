package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Connection geometry given as two solid-or-shell volumes, one per side of the connection. It has
 * only these two attributes and no inverses.
 */
public class IFCCONNECTIONVOLUMEGEOMETRY extends IFCCONNECTIONGEOMETRY {
  
  /*
   * Entity Attributes.
   */

  protected IFCSOLIDORSHELL volumeOnRelatingElement;
  protected IFCSOLIDORSHELL volumeOnRelatedElement;

   /**
   * Standard constructor. Will not initialize attributes.
   */
  public IFCCONNECTIONVOLUMEGEOMETRY() {
    super();
  }

  /**
   * Constructor with necessary initialization.
   */
  public IFCCONNECTIONVOLUMEGEOMETRY (IFCSOLIDORSHELL volumeOnRelatingElement_, IFCSOLIDORSHELL volumeOnRelatedElement_) {
    super();
    setVolumeOnRelatingElement(volumeOnRelatingElement_);
    setVolumeOnRelatedElement(volumeOnRelatedElement_);
  }

  /**
   * Set all the attributes of the class.
   * 
   * @param attributes_
   *          List of attributes (see get method for order).
   */
  public void setAllAttributes(List attributes_) {
    // The list needs at least two entries, or get throws IndexOutOfBoundsException. An entry of
    // another type throws ClassCastException. Null entries are stored as they are.
    setVolumeOnRelatingElement((IFCSOLIDORSHELL)attributes_.get(0));
    setVolumeOnRelatedElement((IFCSOLIDORSHELL)attributes_.get(1));
  }

  /**
   * Get all the attributes of the class.
   * 
   * @return List of all attributes (order refers to attribute index of entity).
   */
  public List getAllAttributes() {
    // Holds exactly two entries in the order setAllAttributes reads, so the result can be passed
    // straight back to it.
    List attributes_lt = new ArrayList();
    attributes_lt.add(getVolumeOnRelatingElement()); // 0
    attributes_lt.add(getVolumeOnRelatedElement()); // 1
    return attributes_lt;
  }


  /*
   * Get and sets
   */

  public void setVolumeOnRelatingElement(IFCSOLIDORSHELL volumeOnRelatingElement_) {
    volumeOnRelatingElement = volumeOnRelatingElement_;
  }

  public IFCSOLIDORSHELL getVolumeOnRelatingElement() {
    return volumeOnRelatingElement;
  }

  public void setVolumeOnRelatedElement(IFCSOLIDORSHELL volumeOnRelatedElement_) {
    volumeOnRelatedElement = volumeOnRelatedElement_;
  }

  public IFCSOLIDORSHELL getVolumeOnRelatedElement() {
    return volumeOnRelatedElement;
  }

}
