/*
 * Keeps the height and bottom radius of a cone together with the inherited position.
 * setAllAttributes reads three entries (position, height, bottomRadius), while getAllAttributes
 * returns six in a different layout.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRIGHTCIRCULARCONE extends IFCCSGPRIMITIVE3D
{

	protected IFCPOSITIVELENGTHMEASURE height;
	protected IFCPOSITIVELENGTHMEASURE bottomRadius;
	
	public IFCRIGHTCIRCULARCONE( )
	{
		super( );
	}

	public IFCRIGHTCIRCULARCONE( IFCAXIS2PLACEMENT3D position, IFCPOSITIVELENGTHMEASURE height,
		IFCPOSITIVELENGTHMEASURE bottomRadius )
	{
		super( );
			
		this.setPosition( position );
		this.setHeight( height );
		this.setBottomRadius( bottomRadius );
		
	}

	public void setAllAttributes( List attributes_ )
	{
		this.setPosition( ( IFCAXIS2PLACEMENT3D )attributes_.get( 0 ) );
		this.setHeight( ( IFCPOSITIVELENGTHMEASURE )attributes_.get( 1 ) );
		this.setBottomRadius( ( IFCPOSITIVELENGTHMEASURE )attributes_.get( 2 ) );
		
	}

	/**
	 * Unlike the revolved solids, position comes first and getDim second here. That puts height at
	 * index 2 and bottomRadius at index 3, rather than at 1 and 2 as setAllAttributes expects.
	 * Indices 4 and 5 hold the inherited getLayerAssignment and getStyledByItem values.
	 */
	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getPosition( ) );
		attributes_.add( this.getDim( ) );
		attributes_.add( this.getHeight( ) );
		attributes_.add( this.getBottomRadius( ) );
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

	public void setBottomRadius( IFCPOSITIVELENGTHMEASURE bottomRadius_ )
	{
		bottomRadius = bottomRadius_;
	}
	public IFCPOSITIVELENGTHMEASURE getBottomRadius( )
	{
		return bottomRadius;
	}

}
