/*
 * Models a planar box as the inherited X and Y sizes plus a placement, readable and writable by
 * position through the bulk attribute methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPLANARBOX extends IFCPLANAREXTENT
{
  protected IFCAXIS2PLACEMENT placement;

  /**
   * Default constructor for class IFCPLANARBOX
   */
  public IFCPLANARBOX()
  {
  }

  public IFCPLANARBOX(IFCLENGTHMEASURE sizeInX, IFCLENGTHMEASURE sizeInY, IFCAXIS2PLACEMENT placement)
  {
    setSizeInX(sizeInX);
    setSizeInY(sizeInY);
    setPlacement(placement);
  }

  /**
   * Reads indices 0 to 2 as X size, Y size and placement; a shorter list throws
   * IndexOutOfBoundsException after the earlier setters have already run, and a wrong type throws
   * ClassCastException.
   */
  @Override
  public void setAllAttributes(List attributes_)
  {
    setSizeInX((IFCLENGTHMEASURE)attributes_.get(0));
    setSizeInY((IFCLENGTHMEASURE)attributes_.get(1));
    setPlacement((IFCAXIS2PLACEMENT)attributes_.get(2));
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
    values.add(getSizeInX());
    values.add(getSizeInY());
    // Placement follows the sizes, and the two trailing entries are not read back by
    // setAllAttributes.
    values.add(getPlacement());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setPlacement(IFCAXIS2PLACEMENT placement_)
  {
    placement = placement_;
  }

  public IFCAXIS2PLACEMENT getPlacement()
  {
    return placement;
  }

}
