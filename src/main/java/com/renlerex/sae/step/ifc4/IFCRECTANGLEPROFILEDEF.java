/*
 * Rectangle profile defined by two dimensions on top of the inherited profile type, name and
 * position. The constructor and setAllAttributes fill the same five attributes in the same order.
 * getAllAttributes returns those five followed by two inherited entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRECTANGLEPROFILEDEF
	extends IFCPARAMETERIZEDPROFILEDEF
{
	protected IFCPOSITIVELENGTHMEASURE xDim;
	protected IFCPOSITIVELENGTHMEASURE yDim;

	public IFCRECTANGLEPROFILEDEF()
	{
	}

	public IFCRECTANGLEPROFILEDEF(
		IFCPROFILETYPEENUM profileType,
		IFCLABEL profileName,
		IFCAXIS2PLACEMENT2D position,
		IFCPOSITIVELENGTHMEASURE xDim,
		IFCPOSITIVELENGTHMEASURE yDim)
	{
		this.setProfileType(profileType);
		this.setProfileName(profileName);
		this.setPosition(position);
		this.setXDim(xDim);
		this.setYDim(yDim);
	}

	/**
	 * Reads slots 0 to 4 by cast; the hollow profile subclass uses the same first five slots.
	 */
	public void setAllAttributes(List attributes_)
	{
		this.setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
		this.setProfileName((IFCLABEL) attributes_.get(1));
		this.setPosition((IFCAXIS2PLACEMENT2D) attributes_.get(2));
		this.setXDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
		this.setYDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(4));
	}

	/**
	 * Seven entries: indices 0 to 4 match setAllAttributes, and 5 and 6 are the inherited external
	 * reference and property lookups.
	 */
	public List getAllAttributes()
	{
		List returnArray = new ArrayList();

		returnArray.add(this.getProfileType());
		returnArray.add(this.getProfileName());
		returnArray.add(this.getPosition());
		returnArray.add(this.getXDim());
		returnArray.add(this.getYDim());
		returnArray.add(this.getHasExternalReference());
		returnArray.add(this.getHasProperties());

		return returnArray;
	}

	public void setXDim(IFCPOSITIVELENGTHMEASURE xDim_)
	{
		this.xDim = xDim_;
	}

	public IFCPOSITIVELENGTHMEASURE getXDim()
	{
		return this.xDim;
	}

	public void setYDim(IFCPOSITIVELENGTHMEASURE yDim_)
	{
		this.yDim = yDim_;
	}

	public IFCPOSITIVELENGTHMEASURE getYDim()
	{
		return this.yDim;
	}
}
