/*
 * Adds no attributes of its own: the constructors and both list methods handle only the four
 * inherited attributes at indices 0 to 3. A list longer than four entries is read without error,
 * and the extra entries are ignored.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELDECOMPOSES extends IFCRELATIONSHIP
{
	public IFCRELDECOMPOSES( )
	{
	}


	public IFCRELDECOMPOSES( IFCGLOBALLYUNIQUEID globalId,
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
	 * Needs at least four entries; fewer throws IndexOutOfBoundsException after the earlier
	 * setters have run.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
	}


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
