/*
 * Hollow rectangle profile that extends the solid rectangle profile with a wall thickness and
 * inner and outer fillet radii. The constructor and setAllAttributes fill the eight stored
 * attributes in the same order, five inherited and then three of its own. getAllAttributes returns
 * them followed by the inherited external reference and property entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRECTANGLEHOLLOWPROFILEDEF
	extends IFCRECTANGLEPROFILEDEF
{
	/**
	 * None of these three fields is checked or defaulted here; each stays null until set.
	 */
	protected IFCPOSITIVELENGTHMEASURE wallThickness;
	protected IFCNONNEGATIVELENGTHMEASURE innerFilletRadius;
	protected IFCNONNEGATIVELENGTHMEASURE outerFilletRadius;

	public IFCRECTANGLEHOLLOWPROFILEDEF()
	{
	}

	public IFCRECTANGLEHOLLOWPROFILEDEF(
		IFCPROFILETYPEENUM profileType,
		IFCLABEL profileName,
		IFCAXIS2PLACEMENT2D position,
		IFCPOSITIVELENGTHMEASURE xDim,
		IFCPOSITIVELENGTHMEASURE yDim,
		IFCPOSITIVELENGTHMEASURE wallThickness,
		IFCNONNEGATIVELENGTHMEASURE innerFilletRadius,
		IFCNONNEGATIVELENGTHMEASURE outerFilletRadius)
	{
		this.setProfileType(profileType);
		this.setProfileName(profileName);
		this.setPosition(position);
		this.setXDim(xDim);
		this.setYDim(yDim);
		this.setWallThickness(wallThickness);
		this.setInnerFilletRadius(innerFilletRadius);
		this.setOuterFilletRadius(outerFilletRadius);
	}

	/**
	 * Slots 0 to 4 go to the inherited rectangle setters and slots 5 to 7 to this class. A missing
	 * or mistyped slot throws after the earlier slots were already applied, leaving the object
	 * partly filled.
	 */
	public void setAllAttributes(List attributes_)
	{
		this.setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
		this.setProfileName((IFCLABEL) attributes_.get(1));
		this.setPosition((IFCAXIS2PLACEMENT2D) attributes_.get(2));
		this.setXDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
		this.setYDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(4));
		this.setWallThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(5));
		this.setInnerFilletRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(6));
		this.setOuterFilletRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(7));
	}

	/**
	 * Returns ten entries: the first eight in the same order as setAllAttributes reads them, then
	 * the inherited external reference and property entries.
	 */
	public List getAllAttributes()
	{
		List returnArray = new ArrayList();

		returnArray.add(this.getProfileType());
		returnArray.add(this.getProfileName());
		returnArray.add(this.getPosition());
		returnArray.add(this.getXDim());
		returnArray.add(this.getYDim());
		returnArray.add(this.getWallThickness());
		returnArray.add(this.getInnerFilletRadius());
		returnArray.add(this.getOuterFilletRadius());
		returnArray.add(this.getHasExternalReference());
		returnArray.add(this.getHasProperties());

		return returnArray;
	}

	/**
	 * Stores the value without a range check; the constructor also goes through this setter.
	 */
	public void setWallThickness(IFCPOSITIVELENGTHMEASURE wallThickness_)
	{
		this.wallThickness = wallThickness_;
	}

	public IFCPOSITIVELENGTHMEASURE getWallThickness()
	{
		return this.wallThickness;
	}

	public void setInnerFilletRadius(IFCNONNEGATIVELENGTHMEASURE innerFilletRadius_)
	{
		this.innerFilletRadius = innerFilletRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getInnerFilletRadius()
	{
		return this.innerFilletRadius;
	}

	public void setOuterFilletRadius(IFCNONNEGATIVELENGTHMEASURE outerFilletRadius_)
	{
		this.outerFilletRadius = outerFilletRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getOuterFilletRadius()
	{
		return this.outerFilletRadius;
	}
}
