/*
 * Extends the closed profile with a list of inner curves and overrides both attribute methods, so
 * the inner curves sit at position 3, between the outer curve and the two inherited trailing
 * entries. Its constructor sets all four stored attributes through setters, three of them
 * inherited.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCARBITRARYPROFILEDEFWITHVOIDS extends IFCARBITRARYCLOSEDPROFILEDEF
{
	/**
	 * Null until set; getInnerCurves reports that as an empty list.
	 */
	protected List<IFCCURVE> innerCurves = null;

	public IFCARBITRARYPROFILEDEFWITHVOIDS()
	{
	}

	public IFCARBITRARYPROFILEDEFWITHVOIDS
	(
		IFCPROFILETYPEENUM profileType_,
		IFCLABEL profileName_,
		IFCCURVE outerCurve_,
		List<IFCCURVE> innerCurves_
	)
	{
		setProfileType( profileType_ );
		setProfileName( profileName_ );
		setOuterCurve( outerCurve_ );
		setInnerCurves( innerCurves_ );
	}

	public void setAllAttributes( List attributes_ ) 
	{
		setProfileType( (IFCPROFILETYPEENUM)attributes_.get( 0 ) );
		setProfileName( (IFCLABEL)attributes_.get( 1 ) );
		setOuterCurve( (IFCCURVE)attributes_.get( 2 ) );
		setInnerCurves( (List<IFCCURVE>)attributes_.get( 3 ) );
	}

	/**
	 * Yields six entries, whereas the superclass version yields five with its inherited entries
	 * one position earlier, so the two layouts are not interchangeable.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getProfileType() );
		attributes.add( getProfileName() );
		attributes.add( getOuterCurve() );
		attributes.add( getInnerCurves() );
		attributes.add( getHasExternalReference() );
		attributes.add( getHasProperties() );
		return attributes;
	}

	public void setInnerCurves( List<IFCCURVE> innerCurves_ ) 
	{
		innerCurves = innerCurves_;
	}
	
	public List<IFCCURVE> getInnerCurves() 
	{
		if( innerCurves == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( innerCurves );
		}
	}
}
