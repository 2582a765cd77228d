package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Extended properties tied to a single profile definition.
 */
public class IFCPROFILEPROPERTIES extends IFCEXTENDEDPROPERTIES
{
	protected IFCPROFILEDEF profileDefinition;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPROFILEPROPERTIES()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPROFILEPROPERTIES( IFCIDENTIFIER name, IFCTEXT description, List<IFCPROPERTY> properties, IFCPROFILEDEF profileDefinition )
	{
		setName( name );
		setDescription( description );
		setProperties( properties );
		setProfileDefinition( profileDefinition );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// The name here is an IFCIDENTIFIER, not an IFCLABEL, so index 0 must hold that type or
		// the cast fails. Index 3 is the profile definition.
		setName( (IFCIDENTIFIER) attributes_.get( 0 ) );
		setDescription( (IFCTEXT) attributes_.get( 1 ) );
		setProperties( (List) attributes_.get( 2 ) );
		setProfileDefinition( (IFCPROFILEDEF) attributes_.get( 3 ) );
	}

	/**
	* A function that returns the same attribute list that can be passed to a corresponding set-function.
	*/
	public List getAllAttributes()
	{
		List<Object> attributes_ = new ArrayList<Object>();
		
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getProperties() );
		attributes_.add( getProfileDefinition() );
		// This list comes from the parent and is not read by setAllAttributes.
		attributes_.add( getHasExternalReferences() );
		
		return attributes_;
	}
	
	public void setProfileDefinition( IFCPROFILEDEF profileDefinition_ )
	{
		profileDefinition = profileDefinition_;
	}
	
	public IFCPROFILEDEF getProfileDefinition()
	{
		return profileDefinition;
	}
	
}
