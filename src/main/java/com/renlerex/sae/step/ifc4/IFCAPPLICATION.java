/*
 * Records an application as four attributes: a developing organization, a version label, a full
 * name label and an identifier. The constructor, setAllAttributes and getAllAttributes all use
 * that same order, so a list from getAllAttributes can be fed straight back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCAPPLICATION extends SuperRoot 
{
	protected IFCORGANIZATION applicationDeveloper;
	protected IFCLABEL version;
	protected IFCLABEL applicationFullName;
	protected IFCIDENTIFIER applicationIdentifier;

	public IFCAPPLICATION()
	{
	}

	public IFCAPPLICATION
	(
		IFCORGANIZATION applicationDeveloper_,
		IFCLABEL version_,
		IFCLABEL applicationFullName_,
		IFCIDENTIFIER applicationIdentifier_
	)
	{
		setApplicationDeveloper( applicationDeveloper_ );
		setVersion( version_ );
		setApplicationFullName( applicationFullName_ );
		setApplicationIdentifier( applicationIdentifier_ );
	}

	/**
	 * Reads positions 0 to 3 in order; a shorter list throws IndexOutOfBoundsException and an
	 * entry of the wrong class throws ClassCastException, with any earlier positions already
	 * applied, while a null entry simply clears that attribute.
	 */
	public void setAllAttributes( List attributes_ ) 
	{
		setApplicationDeveloper( (IFCORGANIZATION)attributes_.get( 0 ) );
		setVersion( (IFCLABEL)attributes_.get( 1 ) );
		setApplicationFullName( (IFCLABEL)attributes_.get( 2 ) );
		setApplicationIdentifier( (IFCIDENTIFIER)attributes_.get( 3 ) );
	}

	/**
	 * Always returns exactly four entries, any of them possibly null, in constructor order.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getApplicationDeveloper() );
		attributes.add( getVersion() );
		attributes.add( getApplicationFullName() );
		attributes.add( getApplicationIdentifier() );
		return attributes;
	}

	public void setApplicationDeveloper( IFCORGANIZATION applicationDeveloper_ ) 
	{
		applicationDeveloper = applicationDeveloper_;
	}
	
	public IFCORGANIZATION getApplicationDeveloper() 
	{
		return applicationDeveloper;
	}
	
	public void setVersion( IFCLABEL version_ ) 
	{
		version = version_;
	}
	
	public IFCLABEL getVersion() 
	{
		return version;
	}
	
	public void setApplicationFullName( IFCLABEL applicationFullName_ ) 
	{
		applicationFullName = applicationFullName_;
	}
	
	public IFCLABEL getApplicationFullName() 
	{
		return applicationFullName;
	}
	
	public void setApplicationIdentifier( IFCIDENTIFIER applicationIdentifier_ ) 
	{
		applicationIdentifier = applicationIdentifier_;
	}
	
	public IFCIDENTIFIER getApplicationIdentifier() 
	{
		return applicationIdentifier;
	}
}
