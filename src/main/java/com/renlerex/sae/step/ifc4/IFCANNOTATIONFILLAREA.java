/*
 * Holds a fill area as one outer boundary curve plus an optional list of inner boundary curves,
 * and moves both in and out as a positional attribute list. Both constructors and setAllAttributes
 * route through the two setters, and the list getter reports an unset list as an empty one.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCANNOTATIONFILLAREA extends IFCGEOMETRICREPRESENTATIONITEM
{
	protected IFCCURVE outerBoundary;
	protected List<IFCCURVE> innerBoundaries = null;

	public IFCANNOTATIONFILLAREA()
	{
	}

	public IFCANNOTATIONFILLAREA
	(
		IFCCURVE outerBoundary_,
		List<IFCCURVE> innerBoundaries_
	)
	{
		setOuterBoundary( outerBoundary_ );
		setInnerBoundaries( innerBoundaries_ );
	}

	public void setAllAttributes( List attributes_ ) 
	{
		setOuterBoundary( (IFCCURVE)attributes_.get( 0 ) );
		setInnerBoundaries( (List<IFCCURVE>)attributes_.get( 1 ) );
	}

	/**
	 * Yields four entries, the last two from inherited getters, while setAllAttributes reads only
	 * positions 0 and 1, so a round trip restores just the two boundaries.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getOuterBoundary() );
		attributes.add( getInnerBoundaries() );
		attributes.add( getLayerAssignment() );
		attributes.add( getStyledByItem() );
		return attributes;
	}

	public void setOuterBoundary( IFCCURVE outerBoundary_ ) 
	{
		outerBoundary = outerBoundary_;
	}
	
	public IFCCURVE getOuterBoundary() 
	{
		return outerBoundary;
	}
	
	public void setInnerBoundaries( List<IFCCURVE> innerBoundaries_ ) 
	{
		innerBoundaries = innerBoundaries_;
	}
	
	/**
	 * An unset list comes back as Collections.emptyList(), which rejects additions.
	 */
	public List<IFCCURVE> getInnerBoundaries() 
	{
		if( innerBoundaries == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( innerBoundaries );
		}
	}
}
