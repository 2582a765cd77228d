/*
 * Carries only the four inherited attributes (global id, owner history, name and description) at
 * positions 0 to 3 of the list that setAllAttributes reads and getAllAttributes returns.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELDEFINES extends IFCRELATIONSHIP
{
	public IFCRELDEFINES( )
	{
	}


	public IFCRELDEFINES( IFCGLOBALLYUNIQUEID globalId,
	                      IFCOWNERHISTORY ownerHistory,
	                      IFCLABEL name,
	                      IFCTEXT description )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
	}


	/**
	 * Casts each slot to its attribute type, so a wrong type throws ClassCastException and a list
	 * shorter than four entries throws IndexOutOfBoundsException.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
	}


	/**
	 * Builds a new four-entry list on each call from whatever the inherited getters return.
	 */
	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		return list;
	}
}
