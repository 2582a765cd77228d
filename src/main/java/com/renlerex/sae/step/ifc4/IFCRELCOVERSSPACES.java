/*
 * Links one space to the list of coverings applied to it, using the same slot layout as the
 * building-element covering relation. relatingSpace is at index 4 and relatedCoverings at index 5,
 * after the four inherited attributes, and setAllAttributes and getAllAttributes read and write
 * that order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELCOVERSSPACES extends IFCRELCONNECTS
{
	protected IFCSPACE relatingSpace;
	protected List<IFCCOVERING> relatedCoverings = null;


	public IFCRELCOVERSSPACES( )
	{
	}


	public IFCRELCOVERSSPACES( IFCGLOBALLYUNIQUEID globalId,
	                           IFCOWNERHISTORY ownerHistory,
	                           IFCLABEL name,
	                           IFCTEXT description,
	                           IFCSPACE relatingSpace,
	                           List<IFCCOVERING> relatedCoverings )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setRelatingSpace( relatingSpace );
		setRelatedCoverings( relatedCoverings );
	}


	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setRelatingSpace( (IFCSPACE) attributes_.get( 4 ) );
		// A list shorter than six entries throws IndexOutOfBoundsException here or earlier, after
		// the preceding setters have run. The elements of this list are not type-checked.
		setRelatedCoverings( (List) attributes_.get( 5 ) );
	}


	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		list.add( getRelatingSpace( ) );
		list.add( getRelatedCoverings( ) );
		return list;
	}


	public void setRelatingSpace( IFCSPACE relatingSpace_ )
	{
		relatingSpace = relatingSpace_;
	}


	public IFCSPACE getRelatingSpace( )
	{
		return relatingSpace;
	}


	public void setRelatedCoverings( List<IFCCOVERING> relatedCoverings_ )
	{
		relatedCoverings = relatedCoverings_;
	}


	/**
	 * Null becomes the immutable empty list, which getAllAttributes then reports in slot 5.
	 */
	public List<IFCCOVERING> getRelatedCoverings( )
	{
		if( relatedCoverings == null )
			return Collections.emptyList( );
		return relatedCoverings;
	}
}
