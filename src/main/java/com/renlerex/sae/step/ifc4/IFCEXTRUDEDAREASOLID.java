/*
 * Adds an extrusion direction and a depth to the inherited profile and position. The constructor
 * and setAllAttributes take four values in the order profile, position, direction, depth.
 * getAllAttributes puts getDim() before them and the layer and style entries after them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEXTRUDEDAREASOLID extends IFCSWEPTAREASOLID
{
	protected IFCDIRECTION extrudedDirection;
	protected IFCPOSITIVELENGTHMEASURE depth;

	/** Constructs an empty IFCEXTRUDEDAREASOLID */
	public IFCEXTRUDEDAREASOLID(){}

	/** Constructs an IFCEXTRUDEDAREASOLID with given attributes */
	public IFCEXTRUDEDAREASOLID(IFCPROFILEDEF sweptArea_, IFCAXIS2PLACEMENT3D position_, IFCDIRECTION extrudedDirection_, IFCPOSITIVELENGTHMEASURE depth_)
	{
		setSweptArea(sweptArea_);
		setPosition(position_);
		setExtrudedDirection(extrudedDirection_);
		setDepth(depth_);
	}

	public void setAllAttributes(List attributes_)
	{
		setSweptArea((IFCPROFILEDEF)attributes_.get(0));
		setPosition((IFCAXIS2PLACEMENT3D)attributes_.get(1));
		setExtrudedDirection((IFCDIRECTION)attributes_.get(2));
		setDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(3));
	}

	/**
	 * Because getDim() is at index 0, each explicit attribute sits one position later here than in
	 * setAllAttributes. For example, depth is read from index 3 but returned at index 4.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getDim());
		values.add(getSweptArea());
		values.add(getPosition());
		values.add(getExtrudedDirection());
		values.add(getDepth());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setExtrudedDirection(IFCDIRECTION extrudedDirection_)
	{
		extrudedDirection = extrudedDirection_;
	}

	public IFCDIRECTION getExtrudedDirection()
	{
		return extrudedDirection;
	}

	public void setDepth(IFCPOSITIVELENGTHMEASURE depth_)
	{
		depth = depth_;
	}

	public IFCPOSITIVELENGTHMEASURE getDepth()
	{
		return depth;
	}

}
