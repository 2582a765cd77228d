/*
 * Represents a cost value as an applied value with no fields of its own: every attribute lives in
 * IFCAPPLIEDVALUE and is set and read through the inherited accessors. The class fixes a
 * positional order of ten attributes for setAllAttributes and getAllAttributes. getAllAttributes
 * adds one inherited external reference value, giving eleven entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOSTVALUE extends IFCAPPLIEDVALUE {
	
	
	public IFCCOSTVALUE() {
	}
	
	/**
	 * Argument order equals the index order setAllAttributes reads, so both ways of building an
	 * instance fill the same fields.
	 */
	public IFCCOSTVALUE(  IFCLABEL name_, IFCTEXT description_, IFCAPPLIEDVALUESELECT appliedValue_, IFCMEASUREWITHUNIT unitBasis_, IFCDATE applicableDate_, IFCDATE fixedUntilDate_, IFCLABEL category_, IFCLABEL condition_, IFCARITHMETICOPERATORENUM arithmeticOperator_, List<IFCAPPLIEDVALUE> components_ ) {
		setName( name_ );
		setDescription( description_ );
		setAppliedValue( appliedValue_ );
		setUnitBasis( unitBasis_ );
		setApplicableDate( applicableDate_ );
		setFixedUntilDate( fixedUntilDate_ );
		setCategory( category_ );
		setCondition( condition_ );
		setArithmeticOperator( arithmeticOperator_ );
		setComponents( components_ );
	}

	@Override
	public void setAllAttributes( List attributes_ ) {
		setName( (IFCLABEL) attributes_.get( 0 ) );
		setDescription( (IFCTEXT) attributes_.get( 1 ) );
		setAppliedValue( (IFCAPPLIEDVALUESELECT) attributes_.get( 2 ) );
		setUnitBasis( (IFCMEASUREWITHUNIT) attributes_.get( 3 ) );
		setApplicableDate( (IFCDATE) attributes_.get( 4 ) );
		setFixedUntilDate( (IFCDATE) attributes_.get( 5 ) );
		setCategory( (IFCLABEL) attributes_.get( 6 ) );
		setCondition( (IFCLABEL) attributes_.get( 7 ) );
		setArithmeticOperator( (IFCARITHMETICOPERATORENUM) attributes_.get( 8 ) );
		// Index 9 is cast to raw List, so component element types are not checked here.
		setComponents( (List) attributes_.get( 9 ) );
	}
	@Override
	public List getAllAttributes() {
		List atts = new ArrayList();
		atts.add( getName() );
		atts.add( getDescription() );
		atts.add( getAppliedValue() );
		atts.add( getUnitBasis() );
		atts.add( getApplicableDate() );
		atts.add( getFixedUntilDate() );
		atts.add( getCategory() );
		atts.add( getCondition() );
		atts.add( getArithmeticOperator() );
		atts.add( getComponents() );
		atts.add( getHasExternalReference() );
		return atts;
	}
	

}
