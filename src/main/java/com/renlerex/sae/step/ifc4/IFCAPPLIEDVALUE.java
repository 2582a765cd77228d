/*
 * Describes a value by name, description, the value itself, a unit basis, two dates, category,
 * condition and an arithmetic operator, plus a list of component values of this same type, so
 * values can nest into a tree. Ten attributes are set positionally by the constructor and
 * setAllAttributes. An eleventh, the list of external reference relationships, is set only through
 * its own setter and is appended last by getAllAttributes. Both list getters substitute an empty
 * list for an unset one, so callers can iterate without a null check.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCAPPLIEDVALUE extends SuperRoot implements IFCMETRICVALUESELECT,
														   IFCOBJECTREFERENCESELECT,
														   IFCRESOURCEOBJECTSELECT
{
	protected IFCLABEL name;
	protected IFCTEXT description;
	protected IFCAPPLIEDVALUESELECT appliedValue;
	protected IFCMEASUREWITHUNIT unitBasis;
	protected IFCDATE applicableDate;
	protected IFCDATE fixedUntilDate;
	protected IFCLABEL category;
	protected IFCLABEL condition;
	/**
	 * Holds one of the four shared constants of IFCARITHMETICOPERATORENUM, or null when unset.
	 */
	protected IFCARITHMETICOPERATORENUM arithmeticOperator;
	/**
	 * Each component is itself an IFCAPPLIEDVALUE, so calling getComponents on a component
	 * continues down the tree; null means no components were given.
	 */
	protected List<IFCAPPLIEDVALUE> components = null;
	/**
	 * Not among the constructor parameters or the setAllAttributes positions; only
	 * setHasExternalReference fills it.
	 */
	protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference = null;

	public IFCAPPLIEDVALUE()
	{
	}

	public IFCAPPLIEDVALUE
	(
		IFCLABEL name_,
		IFCTEXT description_,
		IFCAPPLIEDVALUESELECT appliedValue_,
		IFCMEASUREWITHUNIT unitBasis_,
		IFCDATE applicableDate_,
		IFCDATE fixedUntilDate_,
		IFCLABEL category_,
		IFCLABEL condition_,
		IFCARITHMETICOPERATORENUM arithmeticOperator_,
		List<IFCAPPLIEDVALUE> components_
	)
	{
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

	/**
	 * Reads positions 0 to 9; position 9 must be a List or null, and the unchecked cast does not
	 * inspect its elements, so a wrong element only fails when a caller reads it as
	 * IFCAPPLIEDVALUE.
	 */
	public void setAllAttributes( List attributes_ ) 
	{
		setName( (IFCLABEL)attributes_.get( 0 ) );
		setDescription( (IFCTEXT)attributes_.get( 1 ) );
		setAppliedValue( (IFCAPPLIEDVALUESELECT)attributes_.get( 2 ) );
		setUnitBasis( (IFCMEASUREWITHUNIT)attributes_.get( 3 ) );
		setApplicableDate( (IFCDATE)attributes_.get( 4 ) );
		setFixedUntilDate( (IFCDATE)attributes_.get( 5 ) );
		setCategory( (IFCLABEL)attributes_.get( 6 ) );
		setCondition( (IFCLABEL)attributes_.get( 7 ) );
		setArithmeticOperator( (IFCARITHMETICOPERATORENUM)attributes_.get( 8 ) );
		setComponents( (List<IFCAPPLIEDVALUE>)attributes_.get( 9 ) );
	}

	/**
	 * Produces eleven entries: the ten in setAllAttributes order, then the external reference list
	 * at position 10, so passing the result back to setAllAttributes restores the ten and leaves
	 * hasExternalReference untouched.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getAppliedValue() );
		attributes.add( getUnitBasis() );
		attributes.add( getApplicableDate() );
		attributes.add( getFixedUntilDate() );
		attributes.add( getCategory() );
		attributes.add( getCondition() );
		attributes.add( getArithmeticOperator() );
		attributes.add( getComponents() );
		attributes.add( getHasExternalReference() );
		return attributes;
	}

	public void setName( IFCLABEL name_ ) 
	{
		name = name_;
	}
	
	public IFCLABEL getName() 
	{
		return name;
	}
	
	public void setDescription( IFCTEXT description_ ) 
	{
		description = description_;
	}
	
	public IFCTEXT getDescription() 
	{
		return description;
	}
	
	public void setAppliedValue( IFCAPPLIEDVALUESELECT appliedValue_ ) 
	{
		appliedValue = appliedValue_;
	}
	
	public IFCAPPLIEDVALUESELECT getAppliedValue() 
	{
		return appliedValue;
	}
	
	public void setUnitBasis( IFCMEASUREWITHUNIT unitBasis_ ) 
	{
		unitBasis = unitBasis_;
	}
	
	public IFCMEASUREWITHUNIT getUnitBasis() 
	{
		return unitBasis;
	}
	
	public void setApplicableDate( IFCDATE applicableDate_ ) 
	{
		applicableDate = applicableDate_;
	}
	
	public IFCDATE getApplicableDate() 
	{
		return applicableDate;
	}
	
	public void setFixedUntilDate( IFCDATE fixedUntilDate_ ) 
	{
		fixedUntilDate = fixedUntilDate_;
	}
	
	public IFCDATE getFixedUntilDate() 
	{
		return fixedUntilDate;
	}
	
	public void setCategory( IFCLABEL category_ ) 
	{
		category = category_;
	}
	
	public IFCLABEL getCategory() 
	{
		return category;
	}
	
	public void setCondition( IFCLABEL condition_ ) 
	{
		condition = condition_;
	}
	
	public IFCLABEL getCondition() 
	{
		return condition;
	}
	
	public void setArithmeticOperator( IFCARITHMETICOPERATORENUM arithmeticOperator_ ) 
	{
		arithmeticOperator = arithmeticOperator_;
	}
	
	public IFCARITHMETICOPERATORENUM getArithmeticOperator() 
	{
		return arithmeticOperator;
	}
	
	public void setComponents( List<IFCAPPLIEDVALUE> components_ ) 
	{
		components = components_;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so the caller's later changes show up
	 * here; when unset it returns Collections.emptyList(), which is immutable and throws
	 * UnsupportedOperationException on add.
	 */
	public List<IFCAPPLIEDVALUE> getComponents() 
	{
		if( components == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( components );
		}
	}
	
	public void setHasExternalReference( List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference_ ) 
	{
		hasExternalReference = hasExternalReference_;
	}
	
	public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReference() 
	{
		if( hasExternalReference == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( hasExternalReference );
		}
	}
}
