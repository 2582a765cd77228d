/*
 * Describes an L-shaped profile by three required lengths and three optional values, on top of the
 * inherited profile type, name and position. The nine-argument constructor and setAllAttributes
 * set the same nine values in the same order through the setters. getAllAttributes returns them in
 * that order, followed by two inherited lists. The setters store whatever they receive, including
 * null, without range checks.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLSHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF
{

	protected IFCPOSITIVELENGTHMEASURE depth;
	protected IFCPOSITIVELENGTHMEASURE width;
	protected IFCPOSITIVELENGTHMEASURE thickness;
	/**
	 * These optional fields start as null and stay null unless set; nothing here substitutes a
	 * default.
	 */
	protected IFCNONNEGATIVELENGTHMEASURE filletRadius;	// OPTIONAL
	protected IFCNONNEGATIVELENGTHMEASURE edgeRadius;	// OPTIONAL
	protected IFCPLANEANGLEMEASURE legSlope;	// OPTIONAL
	
	public IFCLSHAPEPROFILEDEF() 
	{					
	}

	public IFCLSHAPEPROFILEDEF( IFCPROFILETYPEENUM profileType_
								, IFCLABEL profileName_
								, IFCAXIS2PLACEMENT2D position_
								, IFCPOSITIVELENGTHMEASURE depth_
								, IFCPOSITIVELENGTHMEASURE width_								
								, IFCPOSITIVELENGTHMEASURE thickness_
								, IFCNONNEGATIVELENGTHMEASURE filletRadius_
								, IFCNONNEGATIVELENGTHMEASURE edgeRadius_
								, IFCPLANEANGLEMEASURE legSlope_ 
								 )
	{
		this.setProfileType( profileType_ );
		this.setProfileName( profileName_ );
		this.setPosition( position_ );		
		this.setDepth( depth_ );
		this.setWidth( width_ );				
		this.setThickness( thickness_ );
		this.setFilletRadius( filletRadius_ );
		this.setEdgeRadius( edgeRadius_ );
		this.setLegSlope( legSlope_ );
	}

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCPARAMETERIZEDPROFILEDEF#setAllAttributes(java.util.List)
     */
    public void setAllAttributes( List attributes_ ) {
		// Expects positions 0 to 8 in the getAllAttributes order; for example, a list whose index
		// 6 is null leaves filletRadius null while indices 7 and 8 still set edgeRadius and
		// legSlope. Fewer than nine entries throws IndexOutOfBoundsException after the earlier
		// setters have already run, and a mismatched type throws ClassCastException.
		this.setProfileType( (IFCPROFILETYPEENUM)attributes_.get( 0 ) );
		this.setProfileName( (IFCLABEL)attributes_.get( 1 ) );
		this.setPosition( (IFCAXIS2PLACEMENT2D)attributes_.get( 2 ) );		
		this.setDepth( (IFCPOSITIVELENGTHMEASURE)attributes_.get( 3 ) );
		this.setWidth( (IFCPOSITIVELENGTHMEASURE)attributes_.get( 4 ) );
		this.setThickness( (IFCPOSITIVELENGTHMEASURE)attributes_.get( 5 ) );
		this.setFilletRadius( (IFCNONNEGATIVELENGTHMEASURE)attributes_.get( 6 ) );
		this.setEdgeRadius( (IFCNONNEGATIVELENGTHMEASURE)attributes_.get( 7 ) );
		this.setLegSlope( (IFCPLANEANGLEMEASURE)attributes_.get( 8 ) );
    }

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCPARAMETERIZEDPROFILEDEF#getAllAttributes()
     */
    public List getAllAttributes() {
		// Positions 0 to 8 line up with setAllAttributes, so this list can be fed back to it;
		// positions 9 and 10 hold the inherited external-reference and property lists, which
		// setAllAttributes does not read.
		List attrs = new ArrayList();
		attrs.add( this.getProfileType() );
		attrs.add( this.getProfileName() );
		attrs.add( this.getPosition() );		
		attrs.add( this.getDepth() );
		attrs.add( this.getWidth() );
		attrs.add( this.getThickness() );
		attrs.add( this.getFilletRadius() );
		attrs.add( this.getEdgeRadius() );
		attrs.add( this.getLegSlope() );
		attrs.add( this.getHasExternalReference() );
		attrs.add( this.getHasProperties() );		
		return attrs;
    }	
	
	/**
	 * Each setter here replaces the field reference directly with no validation, so a zero or
	 * negative measure is not rejected at this level.
	 */
	public void setDepth( IFCPOSITIVELENGTHMEASURE depth_ )
	{
		depth = depth_;
	}
	
	public IFCPOSITIVELENGTHMEASURE getDepth()
	{
		return depth;
	}

	public void setWidth( IFCPOSITIVELENGTHMEASURE width_ )
	{
		width = width_;
	}
	
	public IFCPOSITIVELENGTHMEASURE getWidth()
	{
		return width;
	}

	public void setThickness( IFCPOSITIVELENGTHMEASURE thickness_ )
	{
		thickness = thickness_;
	}
	
	public IFCPOSITIVELENGTHMEASURE getThickness()
	{
		return thickness;
	}

	public void setFilletRadius( IFCNONNEGATIVELENGTHMEASURE filletRadius_ )
	{
		filletRadius = filletRadius_;
	}
	
	public IFCNONNEGATIVELENGTHMEASURE getFilletRadius()
	{
		return filletRadius;
	}

	public void setEdgeRadius( IFCNONNEGATIVELENGTHMEASURE edgeRadius_ )
	{
		edgeRadius = edgeRadius_;
	}
	
	public IFCNONNEGATIVELENGTHMEASURE getEdgeRadius()
	{
		return edgeRadius;
	}

	public void setLegSlope( IFCPLANEANGLEMEASURE legSlope_ )
	{
		legSlope = legSlope_;
	}
	
	public IFCPLANEANGLEMEASURE getLegSlope()
	{
		return legSlope;
	}		
}
