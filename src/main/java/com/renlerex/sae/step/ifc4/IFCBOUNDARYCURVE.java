/*
 * Boundary curve built from composite curve segments and a self-intersection flag, both stored
 * through inherited setters.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.List;

public class IFCBOUNDARYCURVE extends IFCCOMPOSITECURVEONSURFACE {

  public IFCBOUNDARYCURVE() {}

  public IFCBOUNDARYCURVE ( List<IFCCOMPOSITECURVESEGMENT> segments, LOGICAL selfIntersect ) { 
     setSegments( segments );
     setSelfIntersect( selfIntersect );
  } 
	
  public void setAllAttributes( List attributes_ )
  {
    setSegments( ( List ) ( attributes_.get( 0 ) ) );
    setSelfIntersect( ( LOGICAL ) ( attributes_.get( 1 ) ) );
  }

public List getAllAttributes()
{
   List attributeList = new ArrayList();
   // The output order differs from the input order. getDim comes first, so segments sit at index 1
   // and selfIntersect at index 2, whereas setAllAttributes reads them from indices 0 and 1.
   attributeList.add( getDim() );
   attributeList.add( getSegments() );
   attributeList.add( getSelfIntersect() );
   attributeList.add( getNSegments() );
   attributeList.add( getClosedCurve() );
   attributeList.add( getBasisSurface() );
   attributeList.add( getLayerAssignment() );
   attributeList.add( getStyledByItem() );
   return attributeList;
}

}
