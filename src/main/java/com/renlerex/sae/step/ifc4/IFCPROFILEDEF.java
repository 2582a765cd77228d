package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base profile definition. It extends SuperRoot directly and holds a profile type, a name and two
 * relationship lists.
 */
public class IFCPROFILEDEF extends SuperRoot implements IFCRESOURCEOBJECTSELECT
{
	protected IFCPROFILETYPEENUM profileType;
	protected IFCLABEL profileName;
	protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference = null;
	protected List<IFCPROFILEPROPERTIES> hasProperties = null;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPROFILEDEF()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPROFILEDEF( IFCPROFILETYPEENUM profileType, IFCLABEL profileName )
	{
		setProfileType( profileType );
		setProfileName( profileName );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// Only two entries are read: index 0 must be an IFCPROFILETYPEENUM constant or null, and
		// index 1 the name.
		setProfileType( (IFCPROFILETYPEENUM) attributes_.get( 0 ) );
		setProfileName( (IFCLABEL) attributes_.get( 1 ) );
	}

	/**
	* A function that returns the same attribute list that can be passed to a corresponding set-function.
	*/
	public List getAllAttributes()
	{
		List<Object> attributes_ = new ArrayList<Object>();
		
		attributes_.add( getProfileType() );
		attributes_.add( getProfileName() );
		// The relationship lists at indexes 2 and 3 are not read back by setAllAttributes, so they
		// must be set through their own setters.
		attributes_.add( getHasExternalReference() );
		attributes_.add( getHasProperties() );
		
		return attributes_;
	}
	
	public void setProfileType( IFCPROFILETYPEENUM profileType_ )
	{
		profileType = profileType_;
	}
	
	public IFCPROFILETYPEENUM getProfileType()
	{
		return profileType;
	}
	
	public void setProfileName( IFCLABEL profileName_ )
	{
		profileName = profileName_;
	}
	
	public IFCLABEL getProfileName()
	{
		return profileName;
	}
	
	public void setHasExternalReference( List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference_ )
	{
		hasExternalReference = hasExternalReference_;
	}
	
	public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReference()
	{
		// While unset, this returns an immutable empty list, and adding to it throws
		// UnsupportedOperationException.
		if( hasExternalReference == null )
		{
			return Collections.emptyList();
		}
		return hasExternalReference;
	}
	
	public void setHasProperties( List<IFCPROFILEPROPERTIES> hasProperties_ )
	{
		hasProperties = hasProperties_;
	}
	
	public List<IFCPROFILEPROPERTIES> getHasProperties()
	{
		if( hasProperties == null )
		{
			return Collections.emptyList();
		}
		return hasProperties;
	}
	
}
