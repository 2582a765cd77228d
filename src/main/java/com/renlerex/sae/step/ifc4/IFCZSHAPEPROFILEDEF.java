/*
 * Holds the dimensions of a Z-shaped parameterized profile and moves them to and from a positional
 * attribute list. setAllAttributes reads indices 0 to 8 in the same order as the constructor's
 * parameters, and getAllAttributes writes those same nine values back in that order before
 * appending two values from inherited getters. Both methods depend on that shared index order, so
 * any change to one must be mirrored in the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCZSHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF
{

	protected IFCPOSITIVELENGTHMEASURE depth;
	protected IFCPOSITIVELENGTHMEASURE flangeWidth;
	protected IFCPOSITIVELENGTHMEASURE webThickness;
	protected IFCPOSITIVELENGTHMEASURE flangeThickness;
	/**
	 * The two radii are typed as non-negative measures, unlike the four positive-length dimensions
	 * above.
	 */
	protected IFCNONNEGATIVELENGTHMEASURE filletRadius;
	protected IFCNONNEGATIVELENGTHMEASURE edgeRadius;




	public IFCZSHAPEPROFILEDEF()
	{
	}


	/**
	 * Assigns every value through its setter, in the same order as the list indices used by
	 * setAllAttributes.
	 */
	public IFCZSHAPEPROFILEDEF(
		IFCPROFILETYPEENUM profileType, 
		IFCLABEL profileName, 
		IFCAXIS2PLACEMENT2D position, 
		IFCPOSITIVELENGTHMEASURE depth, 
		IFCPOSITIVELENGTHMEASURE flangeWidth, 
		IFCPOSITIVELENGTHMEASURE webThickness, 
		IFCPOSITIVELENGTHMEASURE flangeThickness, 
		IFCNONNEGATIVELENGTHMEASURE filletRadius, 
		IFCNONNEGATIVELENGTHMEASURE edgeRadius
	)
	{
		this.setProfileType(profileType);
		this.setProfileName(profileName);
		this.setPosition(position);
		this.setDepth(depth);
		this.setFlangeWidth(flangeWidth);
		this.setWebThickness(webThickness);
		this.setFlangeThickness(flangeThickness);
		this.setFilletRadius(filletRadius);
		this.setEdgeRadius(edgeRadius);
	}
	
	/**
	 * The list needs at least nine entries in positional order; fewer throws
	 * IndexOutOfBoundsException, a wrongly typed entry throws ClassCastException, null entries are
	 * stored as they are, and entries past index 8 are ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		this.setProfileType((IFCPROFILETYPEENUM)attributes_.get(0));
		this.setProfileName((IFCLABEL)attributes_.get(1));
		this.setPosition((IFCAXIS2PLACEMENT2D)attributes_.get(2));
		this.setDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(3));
		this.setFlangeWidth((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
		this.setWebThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(5));
		this.setFlangeThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(6));
		this.setFilletRadius((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(7));
		this.setEdgeRadius((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(8));
	}

	/**
	 * Returns eleven entries, where indices 0 to 8 line up with setAllAttributes and indices 9 and
	 * 10 are never read back by it.
	 */
	@Override
	public List getAllAttributes()
	{
		List retval = new ArrayList();

		retval.add(this.getProfileType());
		retval.add(this.getProfileName());
		retval.add(this.getPosition());
		retval.add(this.getDepth());
		retval.add(this.getFlangeWidth());
		retval.add(this.getWebThickness());
		retval.add(this.getFlangeThickness());
		retval.add(this.getFilletRadius());
		retval.add(this.getEdgeRadius());
		// Keep these appended after the nine own attributes so that indices 0 to 8 stay aligned
		// with setAllAttributes.
		retval.add(this.getHasExternalReference());
		retval.add(this.getHasProperties());

		return retval;
	}

	public void setDepth(IFCPOSITIVELENGTHMEASURE depth_)
	{
		this.depth = depth_;
	}

	public IFCPOSITIVELENGTHMEASURE getDepth()
	{
		return this.depth;
	}

	public void setFlangeWidth(IFCPOSITIVELENGTHMEASURE flangeWidth_)
	{
		this.flangeWidth = flangeWidth_;
	}

	public IFCPOSITIVELENGTHMEASURE getFlangeWidth()
	{
		return this.flangeWidth;
	}

	public void setWebThickness(IFCPOSITIVELENGTHMEASURE webThickness_)
	{
		this.webThickness = webThickness_;
	}

	public IFCPOSITIVELENGTHMEASURE getWebThickness()
	{
		return this.webThickness;
	}

	public void setFlangeThickness(IFCPOSITIVELENGTHMEASURE flangeThickness_)
	{
		this.flangeThickness = flangeThickness_;
	}

	public IFCPOSITIVELENGTHMEASURE getFlangeThickness()
	{
		return this.flangeThickness;
	}

	public void setFilletRadius(IFCNONNEGATIVELENGTHMEASURE filletRadius_)
	{
		this.filletRadius = filletRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getFilletRadius()
	{
		return this.filletRadius;
	}

	public void setEdgeRadius(IFCNONNEGATIVELENGTHMEASURE edgeRadius_)
	{
		this.edgeRadius = edgeRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getEdgeRadius()
	{
		return this.edgeRadius;
	}

}
