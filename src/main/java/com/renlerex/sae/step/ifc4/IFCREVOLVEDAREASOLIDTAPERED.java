/*
 * Extends the revolved solid with an end profile, endSweptArea, and redefines both bulk methods in
 * full instead of building on the superclass versions. setAllAttributes reads five entries, with
 * endSweptArea last at index 4. getAllAttributes returns nine, with getDim at index 0 and
 * endSweptArea at index 6, between getAxisLine and getLayerAssignment.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCREVOLVEDAREASOLIDTAPERED extends IFCREVOLVEDAREASOLID
{

	protected IFCPROFILEDEF endSweptArea;
	
	public IFCREVOLVEDAREASOLIDTAPERED( )
	{
		super( );
	}

	public IFCREVOLVEDAREASOLIDTAPERED( IFCPROFILEDEF sweptArea, IFCAXIS2PLACEMENT3D position, IFCAXIS1PLACEMENT axis,
		IFCPLANEANGLEMEASURE angle, IFCPROFILEDEF endSweptArea )
	{
		// Uses the no-argument superclass constructor and then sets all five values itself, so the
		// four inherited values also pass through their setters.
		super( );
			
		this.setSweptArea( sweptArea );
		this.setPosition( position );
		this.setAxis( axis );
		this.setAngle( angle );
		this.setEndSweptArea( endSweptArea );
		
	}

	public void setAllAttributes( List attributes_ )
	{
		this.setSweptArea( ( IFCPROFILEDEF )attributes_.get( 0 ) );
		this.setPosition( ( IFCAXIS2PLACEMENT3D )attributes_.get( 1 ) );
		this.setAxis( ( IFCAXIS1PLACEMENT )attributes_.get( 2 ) );
		this.setAngle( ( IFCPLANEANGLEMEASURE )attributes_.get( 3 ) );
		this.setEndSweptArea( ( IFCPROFILEDEF )attributes_.get( 4 ) );
		
	}

	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getDim( ) );
		attributes_.add( this.getSweptArea( ) );
		attributes_.add( this.getPosition( ) );
		attributes_.add( this.getAxis( ) );
		attributes_.add( this.getAngle( ) );
		attributes_.add( this.getAxisLine( ) );
		attributes_.add( this.getEndSweptArea( ) );
		attributes_.add( this.getLayerAssignment( ) );
		attributes_.add( this.getStyledByItem( ) );
		
		return attributes_;
	}

	public void setEndSweptArea( IFCPROFILEDEF endSweptArea_ )
	{
		endSweptArea = endSweptArea_;
	}
	public IFCPROFILEDEF getEndSweptArea( )
	{
		return endSweptArea;
	}

}
