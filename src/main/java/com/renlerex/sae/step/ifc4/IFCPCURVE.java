/*
 * Ties a curve to a basis surface. The two stored references are set by the constructor or by
 * attribute position, and getAllAttributes reports them together with inherited values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPCURVE extends IFCCURVE implements IFCCURVEONSURFACE {
  protected IFCSURFACE basisSurface;
  protected IFCCURVE referenceCurve;

	public IFCPCURVE() {
  }

	public IFCPCURVE(IFCSURFACE basisSurface, IFCCURVE referenceCurve) {
  	setBasisSurface(basisSurface);
  	setReferenceCurve(referenceCurve);
  }

  /**
   * Index 0 is the basis surface and index 1 the reference curve.
   */
  public void setAllAttributes(List attributes_) {
  	setBasisSurface((IFCSURFACE)attributes_.get(0));
  	setReferenceCurve((IFCCURVE)attributes_.get(1));
  }

  /**
   * Five entries, starting with the inherited dimension from getDim, so the basis surface sits at
   * index 1 in this list. The layer-assignment and style getters follow.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getDim());
    attributes_.add(getBasisSurface());
    attributes_.add(getReferenceCurve());
    attributes_.add(getLayerAssignment());
    attributes_.add(getStyledByItem());
    return attributes_;
  }

  public void setBasisSurface(IFCSURFACE basisSurface_) {
  	basisSurface = basisSurface_;
  }
  public IFCSURFACE getBasisSurface() {
  	return basisSurface;
  }

  public void setReferenceCurve(IFCCURVE referenceCurve_) {
  	referenceCurve = referenceCurve_;
  }
  public IFCCURVE getReferenceCurve() {
  	return referenceCurve;
  }

}
