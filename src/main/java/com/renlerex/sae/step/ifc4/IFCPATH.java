/*
 * Holds an ordered list of oriented edges, set whole through the constructor or taken from
 * attribute index 0.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPATH extends IFCTOPOLOGICALREPRESENTATIONITEM {
  protected List<IFCORIENTEDEDGE> edgeList = null;

	public IFCPATH() {
  }

	public IFCPATH(List<IFCORIENTEDEDGE> edgeList) {
  	setEdgeList(edgeList);
  }

  public void setAllAttributes(List attributes_) {
  	setEdgeList((List)attributes_.get(0));
  }

  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getEdgeList());
    attributes_.add(getLayerAssignment());
    attributes_.add(getStyledByItem());
    return attributes_;
  }

  public void setEdgeList(List<IFCORIENTEDEDGE> edgeList_) {
  	edgeList = edgeList_;
  }
  /**
   * A null field, as left by the no-argument constructor, yields Collections.emptyList(). That
   * list is immutable, so callers never get null but cannot add edges through the result. A list
   * that was set is returned itself.
   */
  public List<IFCORIENTEDEDGE> getEdgeList() {
  	if (edgeList == null) {
  		return Collections.emptyList();
  	}
  	else
  		return edgeList;
  }
}
