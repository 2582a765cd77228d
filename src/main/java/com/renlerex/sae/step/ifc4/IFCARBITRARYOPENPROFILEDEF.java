/*
 * Defines an open profile by a single curve placed after the inherited profile type and name, with
 * the same positional attribute layout as the closed profile but a narrower curve type.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCARBITRARYOPENPROFILEDEF extends IFCPROFILEDEF
{
	/**
	 * Typed IFCBOUNDEDCURVE rather than IFCCURVE, so setAllAttributes throws ClassCastException
	 * when position 2 holds a curve of another kind.
	 */
	protected IFCBOUNDEDCURVE curve;

	public IFCARBITRARYOPENPROFILEDEF()
	{
	}

	public IFCARBITRARYOPENPROFILEDEF
	(
		IFCPROFILETYPEENUM profileType_,
		IFCLABEL profileName_,
		IFCBOUNDEDCURVE curve_
	)
	{
		setProfileType( profileType_ );
		setProfileName( profileName_ );
		setCurve( curve_ );
	}

	public void setAllAttributes( List attributes_ ) 
	{
		setProfileType( (IFCPROFILETYPEENUM)attributes_.get( 0 ) );
		setProfileName( (IFCLABEL)attributes_.get( 1 ) );
		setCurve( (IFCBOUNDEDCURVE)attributes_.get( 2 ) );
	}

	/**
	 * Five entries, the last two inherited, while setAllAttributes reads only the first three.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getProfileType() );
		attributes.add( getProfileName() );
		attributes.add( getCurve() );
		attributes.add( getHasExternalReference() );
		attributes.add( getHasProperties() );
		return attributes;
	}

	public void setCurve( IFCBOUNDEDCURVE curve_ ) 
	{
		curve = curve_;
	}
	
	public IFCBOUNDEDCURVE getCurve() 
	{
		return curve;
	}
}
