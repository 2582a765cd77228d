/*
 * Describes a U-shaped profile by its type, name, 2D placement and seven dimensions, and converts
 * it to and from a positional attribute list. The full constructor and setAllAttributes set the
 * same ten attributes in the same order. The first three go through inherited setters, and the
 * seven dimensions are stored here. No setter checks its value, so any sign or range rule rests
 * only on the wrapper types.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCUSHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF
{

	public IFCUSHAPEPROFILEDEF()
	{
	}

	public IFCUSHAPEPROFILEDEF(IFCPROFILETYPEENUM iProfileType, IFCLABEL iProfileName, IFCAXIS2PLACEMENT2D iposition, IFCPOSITIVELENGTHMEASURE idepth, 
			IFCPOSITIVELENGTHMEASURE iFlangeWidth, IFCPOSITIVELENGTHMEASURE iWebThickness, IFCPOSITIVELENGTHMEASURE iFlangeThickness, 
			IFCNONNEGATIVELENGTHMEASURE iFilletRadius, IFCNONNEGATIVELENGTHMEASURE iEdgeRadius, IFCPLANEANGLEMEASURE iFlangeSlope)
	{
		setProfileType(iProfileType);
		setProfileName(iProfileName);
		setPosition(iposition);
		setDepth(idepth);
		setFlangeWidth(iFlangeWidth);
		setWebThickness(iWebThickness);
		setFlangeThickness(iFlangeThickness);
		setFilletRadius(iFilletRadius);
		setEdgeRadius(iEdgeRadius);
		setFlangeSlope(iFlangeSlope);
	}

	/**
	 * Indexes 0 to 2 are the inherited profile attributes and 3 to 9 are the dimensions. A list
	 * shorter than ten entries throws IndexOutOfBoundsException. A mismatched element type throws
	 * ClassCastException after the earlier setters have already run.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setProfileType((IFCPROFILETYPEENUM)attributes_.get(0));
		setProfileName((IFCLABEL)attributes_.get(1));
		setPosition((IFCAXIS2PLACEMENT2D)attributes_.get(2));
		setDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(3));
		setFlangeWidth((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
		setWebThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(5));
		setFlangeThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(6));
		setFilletRadius((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(7));
		setEdgeRadius((IFCNONNEGATIVELENGTHMEASURE)attributes_.get(8));
		setFlangeSlope((IFCPLANEANGLEMEASURE)attributes_.get(9));
	}

	/**
	 * Returns twelve entries: the ten that setAllAttributes reads back, at the same positions,
	 * followed by the external references and properties from inherited getters, which
	 * setAllAttributes ignores.
	 */
	@Override
	public List getAllAttributes()
	{
		List list = new ArrayList();
		list.add(getProfileType());
		list.add(getProfileName());
		list.add(getPosition());
		list.add(getDepth());
		list.add(getFlangeWidth());
		list.add(getWebThickness());
		list.add(getFlangeThickness());
		list.add(getFilletRadius());
		list.add(getEdgeRadius());
		list.add(getFlangeSlope());
		list.add(getHasExternalReference());
		list.add(getHasProperties());
		return list;
	}

	public void setDepth(IFCPOSITIVELENGTHMEASURE idepth)
	{
		depth = idepth;
	}

	public IFCPOSITIVELENGTHMEASURE getDepth()
	{
		return depth;
	}

	public void setFlangeWidth(IFCPOSITIVELENGTHMEASURE iFlangeWidth)
	{
		flangeWidth = iFlangeWidth;
	}

	public IFCPOSITIVELENGTHMEASURE getFlangeWidth()
	{
		return flangeWidth;
	}

	public void setWebThickness(IFCPOSITIVELENGTHMEASURE iWebThickness)
	{
		webThickness = iWebThickness;
	}

	public IFCPOSITIVELENGTHMEASURE getWebThickness()
	{
		return webThickness;
	}

	public void setFlangeThickness(IFCPOSITIVELENGTHMEASURE iFlangeThickness)
	{
		flangeThickness = iFlangeThickness;
	}

	public IFCPOSITIVELENGTHMEASURE getFlangeThickness()
	{
		return flangeThickness;
	}

	public void setFilletRadius(IFCNONNEGATIVELENGTHMEASURE iFilletRadius)
	{
		filletRadius = iFilletRadius;
	}

	public IFCNONNEGATIVELENGTHMEASURE getFilletRadius()
	{
		return filletRadius;
	}

	public void setEdgeRadius(IFCNONNEGATIVELENGTHMEASURE iEdgeRadius)
	{
		edgeRadius = iEdgeRadius;
	}

	public IFCNONNEGATIVELENGTHMEASURE getEdgeRadius()
	{
		return edgeRadius;
	}

	public void setFlangeSlope(IFCPLANEANGLEMEASURE iFlangeSlope)
	{
		flangeSlope = iFlangeSlope;
	}

	public IFCPLANEANGLEMEASURE getFlangeSlope()
	{
		return flangeSlope;
	}

	/**
	 * Depth, flange width and both thicknesses are typed as positive lengths, the two radii as
	 * non-negative lengths and the slope as a plane angle. These types are the only constraint the
	 * fields carry.
	 */
	protected IFCPOSITIVELENGTHMEASURE depth;
	protected IFCPOSITIVELENGTHMEASURE flangeWidth;
	protected IFCPOSITIVELENGTHMEASURE webThickness;
	protected IFCPOSITIVELENGTHMEASURE flangeThickness;
	protected IFCNONNEGATIVELENGTHMEASURE filletRadius;
	protected IFCNONNEGATIVELENGTHMEASURE edgeRadius;
	protected IFCPLANEANGLEMEASURE flangeSlope;
}
