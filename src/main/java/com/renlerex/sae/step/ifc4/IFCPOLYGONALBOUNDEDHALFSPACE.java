/*
 * Extends a half-space solid with a 3D placement and a bounded boundary curve, on top of the
 * inherited base surface and agreement flag. The constructor and setAllAttributes set all four in
 * one order. getAllAttributes inserts the dimension between the flag and the position.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCPOLYGONALBOUNDEDHALFSPACE extends IFCHALFSPACESOLID
{
  protected IFCAXIS2PLACEMENT3D position;

  protected IFCBOUNDEDCURVE polygonalBoundary;

  /**
   * Default constructor for class IFCPOLYGONALBOUNDEDHALFSPACE
   */
  public IFCPOLYGONALBOUNDEDHALFSPACE()
  {
  }

  public IFCPOLYGONALBOUNDEDHALFSPACE(IFCSURFACE baseSurface, BOOLEAN agreementFlag, IFCAXIS2PLACEMENT3D position, IFCBOUNDEDCURVE polygonalBoundary)
  {
    setBaseSurface(baseSurface);
    setAgreementFlag(agreementFlag);
    setPosition(position);
    setPolygonalBoundary(polygonalBoundary);
  }

  /**
   * Reads base surface, agreement flag, position and boundary from indices 0 to 3. Index 1 must be
   * the library's BOOLEAN type, so a java.lang.Boolean there fails the cast.
   */
  @Override
  public void setAllAttributes(List attributes_)
  {
    setBaseSurface((IFCSURFACE)attributes_.get(0));
    setAgreementFlag((BOOLEAN)attributes_.get(1));
    setPosition((IFCAXIS2PLACEMENT3D)attributes_.get(2));
    setPolygonalBoundary((IFCBOUNDEDCURVE)attributes_.get(3));
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
    values.add(getBaseSurface());
    values.add(getAgreementFlag());
    values.add(getDim());
    values.add(getPosition());
    values.add(getPolygonalBoundary());
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

  public void setPosition(IFCAXIS2PLACEMENT3D position_)
  {
    position = position_;
  }

  public IFCAXIS2PLACEMENT3D getPosition()
  {
    return position;
  }

  public void setPolygonalBoundary(IFCBOUNDEDCURVE polygonalBoundary_)
  {
    polygonalBoundary = polygonalBoundary_;
  }

  public IFCBOUNDEDCURVE getPolygonalBoundary()
  {
    return polygonalBoundary;
  }

}
