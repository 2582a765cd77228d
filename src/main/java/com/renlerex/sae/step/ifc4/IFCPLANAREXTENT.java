/*
 * Holds a rectangle's X and Y sizes as length measures, with plain accessors and position-based
 * bulk methods that subclasses extend with further attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPLANAREXTENT extends IFCGEOMETRICREPRESENTATIONITEM
{
  protected IFCLENGTHMEASURE sizeInX;

  protected IFCLENGTHMEASURE sizeInY;

  /**
   * Default constructor for class IFCPLANAREXTENT
   */
  public IFCPLANAREXTENT()
  {
  }

  public IFCPLANAREXTENT(IFCLENGTHMEASURE sizeInX, IFCLENGTHMEASURE sizeInY)
  {
    setSizeInX(sizeInX);
    setSizeInY(sizeInY);
  }

  /**
   * Index 0 is the X size and index 1 the Y size; IFCPLANARBOX keeps these same two leading
   * positions.
   */
  public void setAllAttributes(List attributes_)
  {
    setSizeInX((IFCLENGTHMEASURE)attributes_.get(0));
    setSizeInY((IFCLENGTHMEASURE)attributes_.get(1));
  }

  @Override
  public List getAllAttributes()
  {
    // Builds a new list on each call; an unset size appears as a null entry, so later positions
    // never shift.
    List values = new ArrayList();
    values.add(getSizeInX());
    values.add(getSizeInY());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setSizeInX(IFCLENGTHMEASURE sizeInX_)
  {
    sizeInX = sizeInX_;
  }

  public IFCLENGTHMEASURE getSizeInX()
  {
    return sizeInX;
  }

  public void setSizeInY(IFCLENGTHMEASURE sizeInY_)
  {
    sizeInY = sizeInY_;
  }

  public IFCLENGTHMEASURE getSizeInY()
  {
    return sizeInY;
  }

}
