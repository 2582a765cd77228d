/*
 * Represents a polyline as an ordered list of Cartesian points, stored as the caller's own list
 * and returned as an empty list rather than null when unset.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class corresponds to an IFC entity.
 */
public class IFCPOLYLINE extends IFCBOUNDEDCURVE
{
  protected List<IFCCARTESIANPOINT> points = null;

  /**
   * Default constructor for class IFCPOLYLINE
   */
  public IFCPOLYLINE()
  {
  }

  public IFCPOLYLINE(List<IFCCARTESIANPOINT> points)
  {
    setPoints(points);
  }

  public void setAllAttributes(List attributes_)
  {
    // Index 0 must be a list; this raw cast does not check the list's elements.
    setPoints((List)attributes_.get(0));
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
    values.add(getDim());
    values.add(getPoints());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setPoints(List<IFCCARTESIANPOINT> points_)
  {
    points = points_;
  }

  public List<IFCCARTESIANPOINT> getPoints()
  {
    // The empty result is immutable, so a caller that wants to add points must build its own list
    // and pass it to setPoints.
    if (points == null)
      return Collections.emptyList();
    return points;
  }

}
