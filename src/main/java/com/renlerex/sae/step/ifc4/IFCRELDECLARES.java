/*
 * Ties a single context object to a list of definitions declared within it. Unlike the connection
 * relations, this class extends IFCRELATIONSHIP directly. relatingContext is index 4 and
 * relatedDefinitions is index 5 of the positional attribute list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELDECLARES extends IFCRELATIONSHIP
{
	protected IFCCONTEXT relatingContext;
	/**
	 * Holds IFCDEFINITIONSELECT elements; it is null until set and is shown to callers as an empty
	 * list.
	 */
	protected List<IFCDEFINITIONSELECT> relatedDefinitions = null;


	public IFCRELDECLARES( )
	{
	}


	public IFCRELDECLARES( IFCGLOBALLYUNIQUEID globalId,
	                       IFCOWNERHISTORY ownerHistory,
	                       IFCLABEL name,
	                       IFCTEXT description,
	                       IFCCONTEXT relatingContext,
	                       List<IFCDEFINITIONSELECT> relatedDefinitions )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setRelatingContext( relatingContext );
		setRelatedDefinitions( relatedDefinitions );
	}


	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setRelatingContext( (IFCCONTEXT) attributes_.get( 4 ) );
		// The raw cast checks only that slot 5 is a List and does not check whether its elements
		// are IFCDEFINITIONSELECT.
		setRelatedDefinitions( (List) attributes_.get( 5 ) );
	}


	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		list.add( getRelatingContext( ) );
		list.add( getRelatedDefinitions( ) );
		return list;
	}


	public void setRelatingContext( IFCCONTEXT relatingContext_ )
	{
		relatingContext = relatingContext_;
	}


	public IFCCONTEXT getRelatingContext( )
	{
		return relatingContext;
	}


	public void setRelatedDefinitions( List<IFCDEFINITIONSELECT> relatedDefinitions_ )
	{
		relatedDefinitions = relatedDefinitions_;
	}


	/**
	 * Returns Collections.emptyList() for a null field. A round trip through getAllAttributes and
	 * setAllAttributes therefore stores an empty immutable list where there was null.
	 */
	public List<IFCDEFINITIONSELECT> getRelatedDefinitions( )
	{
		if( relatedDefinitions == null )
			return Collections.emptyList( );
		return relatedDefinitions;
	}
}
