/*
 * Locates a point on a surface by two parameter values, U and V, kept alongside the surface. The
 * constructor and setAllAttributes assign surface, U and V in that order. getAllAttributes returns
 * them followed by the dimension and the two inherited entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPOINTONSURFACE extends IFCPOINT
{
  protected IFCSURFACE basisSurface;

  protected IFCPARAMETERVALUE pointParameterU;

  protected IFCPARAMETERVALUE pointParameterV;

  /**
   * Default constructor for class IFCPOINTONSURFACE
   */
  public IFCPOINTONSURFACE()
  {
  }

  public IFCPOINTONSURFACE(IFCSURFACE basisSurface, IFCPARAMETERVALUE pointParameterU,
      IFCPARAMETERVALUE pointParameterV)
  {
    setBasisSurface(basisSurface);
    setPointParameterU(pointParameterU);
    setPointParameterV(pointParameterV);
  }

  /**
   * Requires at least three entries. A two-entry list throws IndexOutOfBoundsException before V is
   * set, leaving the surface and U already updated.
   */
  public void setAllAttributes(List attributes_)
  {
    setBasisSurface((IFCSURFACE)attributes_.get(0));
    setPointParameterU((IFCPARAMETERVALUE)attributes_.get(1));
    setPointParameterV((IFCPARAMETERVALUE)attributes_.get(2));
  }

  @Override
  public List getAllAttributes()
  {
    // Always six entries, with unset fields present as null so positions stay fixed.
    List values = new ArrayList();
    values.add(getBasisSurface());
    values.add(getPointParameterU());
    values.add(getPointParameterV());
    values.add(getDim());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setBasisSurface(IFCSURFACE basisSurface_)
  {
    basisSurface = basisSurface_;
  }

  public IFCSURFACE getBasisSurface()
  {
    return basisSurface;
  }

  public void setPointParameterU(IFCPARAMETERVALUE pointParameterU_)
  {
    pointParameterU = pointParameterU_;
  }

  public IFCPARAMETERVALUE getPointParameterU()
  {
    return pointParameterU;
  }

  public void setPointParameterV(IFCPARAMETERVALUE pointParameterV_)
  {
    pointParameterV = pointParameterV_;
  }

  public IFCPARAMETERVALUE getPointParameterV()
  {
    return pointParameterV;
  }

  public IFCDIMENSIONCOUNT getDim()
  {
    return null;
  }
}
