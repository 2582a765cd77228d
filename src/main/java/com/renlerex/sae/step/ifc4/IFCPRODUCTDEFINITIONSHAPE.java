package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Product representation that also records the products using it and its shape aspects. Its
 * explicit attributes are exactly those of IFCPRODUCTREPRESENTATION.
 */
public class IFCPRODUCTDEFINITIONSHAPE extends IFCPRODUCTREPRESENTATION implements IFCPRODUCTREPRESENTATIONSELECT
{
	protected List<IFCPRODUCT> shapeOfProduct = null;
	protected List<IFCSHAPEASPECT> hasShapeAspects = null;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPRODUCTDEFINITIONSHAPE()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPRODUCTDEFINITIONSHAPE( IFCLABEL name, IFCTEXT description, List<IFCREPRESENTATION> representations )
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
		// Same three positions as the parent: name, description and representation list.
		setName( (IFCLABEL) attributes_.get( 0 ) );
		setDescription( (IFCTEXT) attributes_.get( 1 ) );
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
		// The two lists at indexes 3 and 4 are never read by setAllAttributes and must be set
		// through their own setters.
		attributes_.add( getShapeOfProduct() );
		attributes_.add( getHasShapeAspects() );
		
		return attributes_;
	}
	
	public void setShapeOfProduct( List<IFCPRODUCT> shapeOfProduct_ )
	{
		shapeOfProduct = shapeOfProduct_;
	}
	
	public List<IFCPRODUCT> getShapeOfProduct()
	{
		if( shapeOfProduct == null )
		{
			return Collections.emptyList();
		}
		return shapeOfProduct;
	}
	
	public void setHasShapeAspects( List<IFCSHAPEASPECT> hasShapeAspects_ )
	{
		hasShapeAspects = hasShapeAspects_;
	}
	
	public List<IFCSHAPEASPECT> getHasShapeAspects()
	{
		// Returns an immutable empty list while unset; adding to it throws
		// UnsupportedOperationException.
		if( hasShapeAspects == null )
		{
			return Collections.emptyList();
		}
		return hasShapeAspects;
	}
	
}
