/*
 * Locates a point by a curve plus a parameter value along it, storing both and moving them through
 * the constructor, the setters and the position-based bulk methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPOINTONCURVE extends IFCPOINT
{
  protected IFCCURVE basisCurve;

  protected IFCPARAMETERVALUE pointParameter;

  /**
   * Default constructor for class IFCPOINTONCURVE
   */
  public IFCPOINTONCURVE()
  {
  }

  public IFCPOINTONCURVE(IFCCURVE basisCurve, IFCPARAMETERVALUE pointParameter)
  {
    setBasisCurve(basisCurve);
    setPointParameter(pointParameter);
  }

  /**
   * Index 0 must be the curve and index 1 the parameter; any further entries are ignored.
   */
  public void setAllAttributes(List attributes_)
  {
    setBasisCurve((IFCCURVE)attributes_.get(0));
    setPointParameter((IFCPARAMETERVALUE)attributes_.get(1));
  }

  @Override
  public List getAllAttributes()
  {
    // Output order is curve, parameter, dimension, then layer assignment and styling, so the
    // output has five entries while input needs only two.
    List values = new ArrayList();
    values.add(getBasisCurve());
    values.add(getPointParameter());
    values.add(getDim());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setBasisCurve(IFCCURVE basisCurve_)
  {
    basisCurve = basisCurve_;
  }

  public IFCCURVE getBasisCurve()
  {
    return basisCurve;
  }

  public void setPointParameter(IFCPARAMETERVALUE pointParameter_)
  {
    pointParameter = pointParameter_;
  }

  public IFCPARAMETERVALUE getPointParameter()
  {
    return pointParameter;
  }

  public IFCDIMENSIONCOUNT getDim()
  {
    return null;
  }
}
