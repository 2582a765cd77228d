/*
 * Represents a topological edge by its start and end vertices. The two-argument constructor and
 * setAllAttributes fill the same two fields in the same order. getAllAttributes returns those two
 * followed by two inherited values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEDGE extends IFCTOPOLOGICALREPRESENTATIONITEM {

  protected IFCVERTEX  edgeStart;

  protected IFCVERTEX  edgeEnd;

  public IFCEDGE() {
    super();
  }

  public IFCEDGE( IFCVERTEX edgeStart , IFCVERTEX edgeEnd ) {
    super();
    setEdgeStart ( edgeStart );
    setEdgeEnd ( edgeEnd );
  }

  /**
   * Needs at least two entries, otherwise IndexOutOfBoundsException. Extra entries are ignored,
   * and nulls are stored as given.
   */
  public void setAllAttributes( List attributes_ )  {
    setEdgeStart ( (IFCVERTEX) attributes_ . get( 0 ) );
    setEdgeEnd ( (IFCVERTEX)  attributes_ . get( 1 ) );
  }

  public List getAllAttributes()  {
    List attributes_ = new ArrayList( 30 );
    attributes_ . add( getEdgeStart() );
    attributes_ . add( getEdgeEnd() );
    attributes_ . add( getLayerAssignment() );
    attributes_ . add( getStyledByItem() );
    return attributes_;
  }

  public void          setEdgeStart( IFCVERTEX  edgeStart_ ) {  edgeStart = edgeStart_;   }
  public IFCVERTEX     getEdgeStart()                        {  return( edgeStart );       }

  public void          setEdgeEnd( IFCVERTEX  edgeEnd_ )     {  edgeEnd = edgeEnd_;        }
  public IFCVERTEX     getEdgeEnd()                          {  return( edgeEnd );         }
}
