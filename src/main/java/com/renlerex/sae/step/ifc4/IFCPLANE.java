/*
 * Represents a plane defined only by a 3D axis placement, with bulk methods that move that
 * position to and from an attribute list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPLANE extends IFCELEMENTARYSURFACE
{
  /**
   * Default constructor for class IFCPLANE
   */
  public IFCPLANE()
  {
  }

  public IFCPLANE(IFCAXIS2PLACEMENT3D position)
  {
    setPosition(position);
  }

  @Override
  public void setAllAttributes(List attributes_)
  {
    setPosition((IFCAXIS2PLACEMENT3D)attributes_.get(0));
  }

  @Override
  public List getAllAttributes()
  {
    // The dimension value is listed ahead of the position, and layer assignment and styling follow
    // it.
    List values = new ArrayList();
    values.add(getDim());
    values.add(getPosition());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

}
