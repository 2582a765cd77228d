/*
 * Defines a closed profile by a single outer curve, stored after the profile type and name that
 * are set through inherited IFCPROFILEDEF setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCARBITRARYCLOSEDPROFILEDEF extends IFCPROFILEDEF
{
	/**
	 * Any IFCCURVE is accepted; whether it is actually closed is not checked here.
	 */
	protected IFCCURVE outerCurve;

	public IFCARBITRARYCLOSEDPROFILEDEF()
	{
	}

	public IFCARBITRARYCLOSEDPROFILEDEF
	(
		IFCPROFILETYPEENUM profileType_,
		IFCLABEL profileName_,
		IFCCURVE outerCurve_
	)
	{
		setProfileType( profileType_ );
		setProfileName( profileName_ );
		setOuterCurve( outerCurve_ );
	}

	public void setAllAttributes( List attributes_ ) 
	{
		setProfileType( (IFCPROFILETYPEENUM)attributes_.get( 0 ) );
		setProfileName( (IFCLABEL)attributes_.get( 1 ) );
		setOuterCurve( (IFCCURVE)attributes_.get( 2 ) );
	}

	/**
	 * Gives five entries, the last two from inherited getters, while setAllAttributes reads only
	 * positions 0 to 2.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getProfileType() );
		attributes.add( getProfileName() );
		attributes.add( getOuterCurve() );
		attributes.add( getHasExternalReference() );
		attributes.add( getHasProperties() );
		return attributes;
	}

	public void setOuterCurve( IFCCURVE outerCurve_ ) 
	{
		outerCurve = outerCurve_;
	}
	
	public IFCCURVE getOuterCurve() 
	{
		return outerCurve;
	}
}
