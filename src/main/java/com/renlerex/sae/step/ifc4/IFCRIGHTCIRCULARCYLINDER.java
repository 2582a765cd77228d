/*
 * Keeps the height and radius of a cylinder with the inherited position, in the same layout as the
 * cone: setAllAttributes reads position, height and radius at indices 0 to 2.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRIGHTCIRCULARCYLINDER extends IFCCSGPRIMITIVE3D
{

	protected IFCPOSITIVELENGTHMEASURE height;
	protected IFCPOSITIVELENGTHMEASURE radius;
	
	public IFCRIGHTCIRCULARCYLINDER( )
	{
		super( );
	}

	/**
	 * Sets position through the inherited setter after super(), so all three values go through
	 * setters.
	 */
	public IFCRIGHTCIRCULARCYLINDER( IFCAXIS2PLACEMENT3D position, IFCPOSITIVELENGTHMEASURE height,
		IFCPOSITIVELENGTHMEASURE radius )
	{
		super( );
			
		this.setPosition( position );
		this.setHeight( height );
		this.setRadius( radius );
		
	}

	public void setAllAttributes( List attributes_ )
	{
		this.setPosition( ( IFCAXIS2PLACEMENT3D )attributes_.get( 0 ) );
		this.setHeight( ( IFCPOSITIVELENGTHMEASURE )attributes_.get( 1 ) );
		this.setRadius( ( IFCPOSITIVELENGTHMEASURE )attributes_.get( 2 ) );
		
	}

	/**
	 * Returns six entries with getDim inserted at index 1, so height and radius sit at indices 2
	 * and 3. The last two entries come from inherited getters.
	 */
	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getPosition( ) );
		attributes_.add( this.getDim( ) );
		attributes_.add( this.getHeight( ) );
		attributes_.add( this.getRadius( ) );
		attributes_.add( this.getLayerAssignment( ) );
		attributes_.add( this.getStyledByItem( ) );
		
		return attributes_;
	}

	public void setHeight( IFCPOSITIVELENGTHMEASURE height_ )
	{
		height = height_;
	}
	public IFCPOSITIVELENGTHMEASURE getHeight( )
	{
		return height;
	}

	public void setRadius( IFCPOSITIVELENGTHMEASURE radius_ )
	{
		radius = radius_;
	}
	public IFCPOSITIVELENGTHMEASURE getRadius( )
	{
		return radius;
	}

}
