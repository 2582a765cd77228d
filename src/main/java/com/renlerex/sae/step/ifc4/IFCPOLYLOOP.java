/*
 * Represents a loop as an ordered list of Cartesian points, kept as the caller's own list and
 * never returned as null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class corresponds to an IFC entity.
 */
public class IFCPOLYLOOP extends IFCLOOP
{
  protected List<IFCCARTESIANPOINT> polygon = null;

  /**
   * Default constructor for class IFCPOLYLOOP
   */
  public IFCPOLYLOOP()
  {
  }

  public IFCPOLYLOOP(List<IFCCARTESIANPOINT> polygon)
  {
    setPolygon(polygon);
  }

  public void setAllAttributes(List attributes_)
  {
    // Only index 0 is read, cast to raw List without checking its elements.
    setPolygon((List)attributes_.get(0));
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
    values.add(getPolygon());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setPolygon(List<IFCCARTESIANPOINT> polygon_)
  {
    polygon = polygon_;
  }

  public List<IFCCARTESIANPOINT> getPolygon()
  {
    // Returns an immutable empty list when unset, so an unset loop shows up as an empty collection
    // in getAllAttributes.
    if (polygon == null)
      return Collections.emptyList();
    return polygon;
  }

}
