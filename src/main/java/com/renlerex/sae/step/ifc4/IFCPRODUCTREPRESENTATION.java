package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Named group of representations. It extends SuperRoot directly, so it has no global id or owner
 * history.
 */
public class IFCPRODUCTREPRESENTATION extends SuperRoot
{
	protected IFCLABEL name;
	protected IFCTEXT description;
	protected List<IFCREPRESENTATION> representations = null;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPRODUCTREPRESENTATION()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPRODUCTREPRESENTATION( IFCLABEL name, IFCTEXT description, List<IFCREPRESENTATION> representations )
	{
		setName( name );
		setDescription( description );
		setRepresentations( representations );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		setName( (IFCLABEL) attributes_.get( 0 ) );
		setDescription( (IFCTEXT) attributes_.get( 1 ) );
		// Index 2 must be a List, but the raw cast does not check its element type.
		setRepresentations( (List) attributes_.get( 2 ) );
	}

	/**
	* A function that returns the same attribute list that can be passed to a corresponding set-function.
	*/
	public List getAllAttributes()
	{
		List<Object> attributes_ = new ArrayList<Object>();
		
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getRepresentations() );
		
		return attributes_;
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
	
	public void setRepresentations( List<IFCREPRESENTATION> representations_ )
	{
		representations = representations_;
	}
	
	public List<IFCREPRESENTATION> getRepresentations()
	{
		// Null becomes an immutable empty list, so callers cannot tell an unset field from an
		// empty one. The setter keeps the caller's list without copying it.
		if( representations == null )
		{
			return Collections.emptyList();
		}
		return representations;
	}
	
}
