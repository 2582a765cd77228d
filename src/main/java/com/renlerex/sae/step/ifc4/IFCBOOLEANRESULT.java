/*
 * Boolean combination of two operands under an operator. Because the class itself implements
 * IFCBOOLEANOPERAND, a result can be an operand of another result, so results can nest into trees.
 * The constructor and setAllAttributes fill the three fields through the setters. getAllAttributes
 * returns those three, followed by dimension, layer assignment and styled item.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOOLEANRESULT extends IFCGEOMETRICREPRESENTATIONITEM implements IFCBOOLEANOPERAND,IFCCSGSELECT{

  protected IFCBOOLEANOPERATOR operator;

  protected IFCBOOLEANOPERAND firstOperand;

  protected IFCBOOLEANOPERAND secondOperand;

  public IFCBOOLEANRESULT() {}

  public IFCBOOLEANRESULT ( IFCBOOLEANOPERATOR operator, IFCBOOLEANOPERAND firstOperand, IFCBOOLEANOPERAND secondOperand ) { 
     setOperator( operator );
     setFirstOperand( firstOperand );
     setSecondOperand( secondOperand );
  } 
	
  /**
   * Reads indices 0 to 2. A shorter list throws IndexOutOfBoundsException, and nulls are stored as
   * given.
   */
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
   attributeList.add( getDim() );
   attributeList.add( getLayerAssignment() );
   attributeList.add( getStyledByItem() );
   return attributeList;
}
	
	public void setOperator( IFCBOOLEANOPERATOR operator_)
	{
   	this.operator = operator_;
    }
	
	public IFCBOOLEANOPERATOR getOperator()
	{
  		return this.operator;
    }

	public void setFirstOperand( IFCBOOLEANOPERAND firstOperand_)
	{
   	this.firstOperand = firstOperand_;
    }
	
	public IFCBOOLEANOPERAND getFirstOperand()
	{
  		return this.firstOperand;
    }

	public void setSecondOperand( IFCBOOLEANOPERAND secondOperand_)
	{
   	this.secondOperand = secondOperand_;
    }
	
	public IFCBOOLEANOPERAND getSecondOperand()
	{
  		return this.secondOperand;
    }

/**
 * Returns null whatever the operands are, so the dimension slot of getAllAttributes is null for
 * this class and for IFCBOOLEANCLIPPINGRESULT.
 */
public IFCDIMENSIONCOUNT getDim() {
	return null;
}

	
}
