/*
 * Rectangular pyramid solid made of a 3D placement plus base lengths in x and y and a height. The
 * constructor and setAllAttributes fill these four in the same order, while getAllAttributes adds
 * inherited entries around them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRECTANGULARPYRAMID
	extends IFCCSGPRIMITIVE3D
{
	protected IFCPOSITIVELENGTHMEASURE xLength;
	protected IFCPOSITIVELENGTHMEASURE yLength;
	protected IFCPOSITIVELENGTHMEASURE height;

	public IFCRECTANGULARPYRAMID()
	{
	}

	public IFCRECTANGULARPYRAMID(
		IFCAXIS2PLACEMENT3D position,
		IFCPOSITIVELENGTHMEASURE xLength,
		IFCPOSITIVELENGTHMEASURE yLength,
		IFCPOSITIVELENGTHMEASURE height)
	{
		this.setPosition(position);
		this.setXLength(xLength);
		this.setYLength(yLength);
		this.setHeight(height);
	}

	/**
	 * Reads four slots: position at 0, then x length, y length and height.
	 */
	public void setAllAttributes(List attributes_)
	{
		this.setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(0));
		this.setXLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(1));
		this.setYLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(2));
		this.setHeight((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
	}

	/**
	 * Returns seven entries with getDim inserted at index 1, so the x length sits at 2 here but at
	 * 1 in the setAllAttributes input. The last two entries are the inherited layer and style
	 * entries.
	 */
	public List getAllAttributes()
	{
		List returnArray = new ArrayList();

		returnArray.add(this.getPosition());
		returnArray.add(this.getDim());
		returnArray.add(this.getXLength());
		returnArray.add(this.getYLength());
		returnArray.add(this.getHeight());
		returnArray.add(this.getLayerAssignment());
		returnArray.add(this.getStyledByItem());

		return returnArray;
	}

	public void setXLength(IFCPOSITIVELENGTHMEASURE xLength_)
	{
		this.xLength = xLength_;
	}

	public IFCPOSITIVELENGTHMEASURE getXLength()
	{
		return this.xLength;
	}

	public void setYLength(IFCPOSITIVELENGTHMEASURE yLength_)
	{
		this.yLength = yLength_;
	}

	public IFCPOSITIVELENGTHMEASURE getYLength()
	{
		return this.yLength;
	}

	public void setHeight(IFCPOSITIVELENGTHMEASURE height_)
	{
		this.height = height_;
	}

	public IFCPOSITIVELENGTHMEASURE getHeight()
	{
		return this.height;
	}
}
