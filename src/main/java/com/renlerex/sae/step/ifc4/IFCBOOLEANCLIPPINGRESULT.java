/*
 * Boolean result variant that reuses the operator and operand storage of IFCBOOLEANRESULT and
 * keeps the same positional layout: three inputs are read from indices 0 to 2, and the output has
 * six entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOOLEANCLIPPINGRESULT extends IFCBOOLEANRESULT {

  public IFCBOOLEANCLIPPINGRESULT() {}

  public IFCBOOLEANCLIPPINGRESULT ( IFCBOOLEANOPERATOR operator, IFCBOOLEANOPERAND firstOperand, IFCBOOLEANOPERAND secondOperand ) { 
     setOperator( operator );
     setFirstOperand( firstOperand );
     setSecondOperand( secondOperand );
  } 
	
  public void setAllAttributes( List attributes_ )
  {
    setOperator( ( IFCBOOLEANOPERATOR ) ( attributes_.get( 0 ) ) );
    setFirstOperand( ( IFCBOOLEANOPERAND ) ( attributes_.get( 1 ) ) );
    setSecondOperand( ( IFCBOOLEANOPERAND ) ( attributes_.get( 2 ) ) );
  }

public List getAllAttributes()
{
   List attributeList = new ArrayList();
   attributeList.add( getOperator() );
   attributeList.add( getFirstOperand() );
   attributeList.add( getSecondOperand() );
   // getDim is inherited from IFCBOOLEANRESULT and returns null, so index 3 is always null.
   attributeList.add( getDim() );
   attributeList.add( getLayerAssignment() );
   attributeList.add( getStyledByItem() );
   return attributeList;
}

}
