/*
 * Represents a loop as a list of oriented edges. The list is stored as given and read back through
 * a getter that never returns null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCEDGELOOP extends IFCLOOP {

  protected List<IFCORIENTEDEDGE>  edgeList = null;

  public IFCEDGELOOP() {
    super();
  }

  public IFCEDGELOOP( List<IFCORIENTEDEDGE> edgeList ) {
    super();
    setEdgeList ( edgeList );
  }

  public void setAllAttributes( List attributes_ )  {
    setEdgeList ( (List)  attributes_ . get( 0 ) );
  }

  public List getAllAttributes()  {
    List attributes_ = new ArrayList( 30 );
    attributes_ . add( getEdgeList() );
    attributes_ . add( getNe() );
    attributes_ . add( getLayerAssignment() );
    attributes_ . add( getStyledByItem() );
    return attributes_;
  }

  public void          setEdgeList( List<IFCORIENTEDEDGE>  edgeList_ ) {  edgeList = edgeList_; }
  /**
   * Returns an immutable empty list when no list has been set, so getAllAttributes always has a
   * non-null value in slot 0; callers cannot add to that empty list.
   */
  public List<IFCORIENTEDEDGE>     getEdgeList() {
    if (edgeList == null)
      return Collections.emptyList();
    return edgeList;
  }

  public INTEGER        getNe() {
    return null;
  }
}
