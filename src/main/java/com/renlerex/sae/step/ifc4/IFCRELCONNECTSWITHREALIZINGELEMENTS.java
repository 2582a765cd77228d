/*
 * Describes a connection between a relating element and a related element that is made through a
 * list of further elements, with an optional connection type label. The first seven attributes,
 * including the connection geometry and the two elements, are set through inherited setters.
 * realizingElements sits at index 7 and connectionType at index 8 of the positional attribute list
 * used by setAllAttributes and getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELCONNECTSWITHREALIZINGELEMENTS extends IFCRELCONNECTSELEMENTS
{
	/**
	 * Stays null until set; getRealizingElements shows the null to callers as an empty list.
	 */
	protected List<IFCELEMENT> realizingElements = null;
	protected IFCLABEL connectionType;

	
	public IFCRELCONNECTSWITHREALIZINGELEMENTS( )
	{
	}


	public IFCRELCONNECTSWITHREALIZINGELEMENTS( IFCGLOBALLYUNIQUEID globalId,
	                                            IFCOWNERHISTORY ownerHistory,
	                                            IFCLABEL name,
	                                            IFCTEXT description,
	                                            IFCCONNECTIONGEOMETRY connectionGeometry,
	                                            IFCELEMENT relatingElement,
	                                            IFCELEMENT relatedElement,
	                                            List<IFCELEMENT> realizingElements,
	                                            IFCLABEL connectionType )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setConnectionGeometry( connectionGeometry );
		setRelatingElement( relatingElement );
		setRelatedElement( relatedElement );
		setRealizingElements( realizingElements );
		setConnectionType( connectionType );
	}


	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setConnectionGeometry( (IFCCONNECTIONGEOMETRY) attributes_.get( 4 ) );
		setRelatingElement( (IFCELEMENT) attributes_.get( 5 ) );
		setRelatedElement( (IFCELEMENT) attributes_.get( 6 ) );
		// The raw List cast checks only that the entry is a List and does not check its elements.
		// A wrong element type therefore surfaces later, as a ClassCastException at the point
		// where an element is read as IFCELEMENT.
		setRealizingElements( (List) attributes_.get( 7 ) );
		setConnectionType( (IFCLABEL) attributes_.get( 8 ) );
	}


	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		list.add( getConnectionGeometry( ) );
		list.add( getRelatingElement( ) );
		list.add( getRelatedElement( ) );
		list.add( getRealizingElements( ) );
		list.add( getConnectionType( ) );
		return list;
	}


	/**
	 * Stores the caller's list reference, so later changes to that list show through this object.
	 */
	public void setRealizingElements( List<IFCELEMENT> realizingElements_ )
	{
		realizingElements = realizingElements_;
	}


	/**
	 * For a null field this returns Collections.emptyList(), which is immutable, so adding to the
	 * result throws UnsupportedOperationException in that case; a list passed to the setter is
	 * returned as is. Because getAllAttributes uses this getter, a null field comes back as an
	 * empty list, and feeding that list to setAllAttributes leaves the field non-null and empty.
	 */
	public List<IFCELEMENT> getRealizingElements( )
	{
		if( realizingElements == null )
			return Collections.emptyList( );
		return realizingElements;
	}


	public void setConnectionType( IFCLABEL connectionType_ )
	{
		connectionType = connectionType_;
	}


	public IFCLABEL getConnectionType( )
	{
		return connectionType;
	}
}
