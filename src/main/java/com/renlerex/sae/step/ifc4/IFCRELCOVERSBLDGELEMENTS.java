/*
 * Links one building element to the list of coverings applied to it, alongside the four inherited
 * attributes. relatingBuildingElement is index 4 and relatedCoverings is index 5 of the positional
 * list that setAllAttributes reads and getAllAttributes writes. This is the reverse of the
 * containment relation's order, where the list comes first.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELCOVERSBLDGELEMENTS extends IFCRELCONNECTS
{
	protected IFCELEMENT relatingBuildingElement;
	protected List<IFCCOVERING> relatedCoverings = null;


	public IFCRELCOVERSBLDGELEMENTS( )
	{
	}


	public IFCRELCOVERSBLDGELEMENTS( IFCGLOBALLYUNIQUEID globalId,
	                                 IFCOWNERHISTORY ownerHistory,
	                                 IFCLABEL name,
	                                 IFCTEXT description,
	                                 IFCELEMENT relatingBuildingElement,
	                                 List<IFCCOVERING> relatedCoverings )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setRelatingBuildingElement( relatingBuildingElement );
		setRelatedCoverings( relatedCoverings );
	}


	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setRelatingBuildingElement( (IFCELEMENT) attributes_.get( 4 ) );
		// The raw List cast accepts any list, and its elements are taken to be IFCCOVERING without
		// a check here.
		setRelatedCoverings( (List) attributes_.get( 5 ) );
	}


	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		list.add( getRelatingBuildingElement( ) );
		list.add( getRelatedCoverings( ) );
		return list;
	}


	public void setRelatingBuildingElement( IFCELEMENT relatingBuildingElement_ )
	{
		relatingBuildingElement = relatingBuildingElement_;
	}


	public IFCELEMENT getRelatingBuildingElement( )
	{
		return relatingBuildingElement;
	}


	/**
	 * Keeps the given reference rather than copying it.
	 */
	public void setRelatedCoverings( List<IFCCOVERING> relatedCoverings_ )
	{
		relatedCoverings = relatedCoverings_;
	}


	/**
	 * Returns the immutable empty list when nothing has been set, so callers can iterate without a
	 * null check but cannot add to that result.
	 */
	public List<IFCCOVERING> getRelatedCoverings( )
	{
		if( relatedCoverings == null )
			return Collections.emptyList( );
		return relatedCoverings;
	}
}
