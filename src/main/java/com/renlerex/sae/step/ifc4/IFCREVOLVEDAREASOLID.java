/*
 * Stores the axis and angle of a revolved solid on top of the inherited swept area and position,
 * with positional bulk access through setAllAttributes and getAllAttributes. The two lists use
 * different layouts. setAllAttributes reads four entries: swept area, position, axis and angle.
 * getAllAttributes returns eight, starting with getDim and ending with getAxisLine,
 * getLayerAssignment and getStyledByItem.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCREVOLVEDAREASOLID extends IFCSWEPTAREASOLID
{

	protected IFCAXIS1PLACEMENT axis;
	protected IFCPLANEANGLEMEASURE angle;
	
	public IFCREVOLVEDAREASOLID( )
	{
		super( );
	}

	public IFCREVOLVEDAREASOLID( IFCPROFILEDEF sweptArea, IFCAXIS2PLACEMENT3D position, IFCAXIS1PLACEMENT axis,
		IFCPLANEANGLEMEASURE angle )
	{
		super( );
			
		this.setSweptArea( sweptArea );
		this.setPosition( position );
		this.setAxis( axis );
		this.setAngle( angle );
		
	}

	public void setAllAttributes( List attributes_ )
	{
		this.setSweptArea( ( IFCPROFILEDEF )attributes_.get( 0 ) );
		this.setPosition( ( IFCAXIS2PLACEMENT3D )attributes_.get( 1 ) );
		this.setAxis( ( IFCAXIS1PLACEMENT )attributes_.get( 2 ) );
		this.setAngle( ( IFCPLANEANGLEMEASURE )attributes_.get( 3 ) );
		
	}

	/**
	 * Index 0 holds getDim, which moves the swept area to index 1 and the angle to index 4,
	 * compared with the layout setAllAttributes reads.
	 */
	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getDim( ) );
		attributes_.add( this.getSweptArea( ) );
		attributes_.add( this.getPosition( ) );
		attributes_.add( this.getAxis( ) );
		attributes_.add( this.getAngle( ) );
		attributes_.add( this.getAxisLine( ) );
		attributes_.add( this.getLayerAssignment( ) );
		attributes_.add( this.getStyledByItem( ) );
		
		return attributes_;
	}

	public void setAxis( IFCAXIS1PLACEMENT axis_ )
	{
		axis = axis_;
	}
	public IFCAXIS1PLACEMENT getAxis( )
	{
		return axis;
	}

	public void setAngle( IFCPLANEANGLEMEASURE angle_ )
	{
		angle = angle_;
	}
	public IFCPLANEANGLEMEASURE getAngle( )
	{
		return angle;
	}

	public IFCLINE getAxisLine( )
	{
		return null;
	}

}
