/*
 * Extends an edge with the curve that carries its geometry and a BOOLEAN sense flag. Construction,
 * setAllAttributes and the first four slots of getAllAttributes share one order: start, end,
 * geometry, sense. A list read out can therefore be written back.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCEDGECURVE extends IFCEDGE
    implements IFCCURVEOREDGECURVE
{

  /**
   * This field and edgeEnd hide the same-named fields of IFCEDGE. The accessors below override
   * those of IFCEDGE, so calls made through an IFCEDGE reference also read and write these copies.
   */
  protected IFCVERTEX  edgeStart;

  protected IFCVERTEX  edgeEnd;

  protected IFCCURVE    edgeGeometry;

  protected BOOLEAN    sameSense;

  public IFCEDGECURVE() {
    super();
  }

  public IFCEDGECURVE( IFCVERTEX edgeStart , IFCVERTEX edgeEnd , IFCCURVE edgeGeometry , BOOLEAN sameSense ) {
    super();
    setEdgeStart ( edgeStart );
    setEdgeEnd ( edgeEnd );
    setEdgeGeometry ( edgeGeometry );
    setSameSense ( sameSense );
  }

  /**
   * Needs at least four entries in constructor order. A wrongly typed entry, such as a non-BOOLEAN
   * at index 3, throws ClassCastException.
   */
  public void setAllAttributes( List attributes_ )  {
    setEdgeStart ( (IFCVERTEX) attributes_ . get( 0 ) );
    setEdgeEnd ( (IFCVERTEX)  attributes_ . get( 1 ) );
    setEdgeGeometry ( (IFCCURVE)  attributes_ . get( 2 ) );
    setSameSense ( (BOOLEAN)   attributes_ . get( 3 ) );
  }

  /**
   * Returns six entries: slots 0 to 3 are the settable attributes, and slots 4 and 5 come from
   * inherited getters that setAllAttributes never reads.
   */
  public List getAllAttributes()  {
    List attributes_ = new ArrayList( 30 );
    attributes_ . add( getEdgeStart() );
    attributes_ . add( getEdgeEnd() );
    attributes_ . add( getEdgeGeometry() );
    attributes_ . add( getSameSense() );
    attributes_ . add( getLayerAssignment() );
    attributes_ . add( getStyledByItem() );
    return attributes_;
  }

  public void          setEdgeStart( IFCVERTEX  edgeStart_ ) {  edgeStart = edgeStart_;   }
  public IFCVERTEX     getEdgeStart()                        {  return( edgeStart );            }

  public void          setEdgeEnd( IFCVERTEX  edgeEnd_ )     {  edgeEnd = edgeEnd_;        }
  public IFCVERTEX     getEdgeEnd()                          {  return( edgeEnd );            }

  public void          setEdgeGeometry( IFCCURVE  edgeGeometry_ ) {  edgeGeometry = edgeGeometry_; }
  public IFCCURVE      getEdgeGeometry()                         {  return( edgeGeometry );            }

  public void          setSameSense( BOOLEAN  sameSense_ ) {  sameSense = sameSense_; }
  public BOOLEAN       getSameSense()                     {  return( sameSense );            }

}
