/*
 * Links a list of products to the single spatial element that contains them. Here the list comes
 * first: relatedElements is index 4 and relatingStructure is index 5 of the positional attribute
 * list, and the constructor takes them in that same order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELCONTAINEDINSPATIALSTRUCTURE extends IFCRELCONNECTS
{
	/**
	 * Null until set; the getter turns null into an empty list.
	 */
	protected List<IFCPRODUCT> relatedElements = null;
	protected IFCSPATIALELEMENT relatingStructure;


	public IFCRELCONTAINEDINSPATIALSTRUCTURE( )
	{
	}


	public IFCRELCONTAINEDINSPATIALSTRUCTURE( IFCGLOBALLYUNIQUEID globalId,
	                                          IFCOWNERHISTORY ownerHistory,
	                                          IFCLABEL name,
	                                          IFCTEXT description,
	                                          List<IFCPRODUCT> relatedElements,
	                                          IFCSPATIALELEMENT relatingStructure )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setRelatedElements( relatedElements );
		setRelatingStructure( relatingStructure );
	}


	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		// The cast checks only the List type, so its IFCPRODUCT elements are not verified until
		// they are read.
		setRelatedElements( (List) attributes_.get( 4 ) );
		setRelatingStructure( (IFCSPATIALELEMENT) attributes_.get( 5 ) );
	}


	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		list.add( getRelatedElements( ) );
		list.add( getRelatingStructure( ) );
		return list;
	}


	public void setRelatedElements( List<IFCPRODUCT> relatedElements_ )
	{
		relatedElements = relatedElements_;
	}


	/**
	 * A null field yields the immutable Collections.emptyList(), so getAllAttributes reports an
	 * empty list rather than null for an unset field. A round trip through setAllAttributes then
	 * replaces null with that empty list.
	 */
	public List<IFCPRODUCT> getRelatedElements( )
	{
		if( relatedElements == null )
			return Collections.emptyList( );
		return relatedElements;
	}


	public void setRelatingStructure( IFCSPATIALELEMENT relatingStructure_ )
	{
		relatingStructure = relatingStructure_;
	}


	public IFCSPATIALELEMENT getRelatingStructure( )
	{
		return relatingStructure;
	}
}
