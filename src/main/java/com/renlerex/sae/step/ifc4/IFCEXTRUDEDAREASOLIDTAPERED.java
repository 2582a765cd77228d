/*
 * Extends the extruded solid with a second profile, endSweptArea, keeping the parent's attribute
 * order and appending the new value after depth. The first four values are stored through the
 * inherited setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEXTRUDEDAREASOLIDTAPERED extends IFCEXTRUDEDAREASOLID
{
	protected IFCPROFILEDEF endSweptArea;

	/** Constructs an empty IFCEXTRUDEDAREASOLIDTAPERED */
	public IFCEXTRUDEDAREASOLIDTAPERED(){}

	/** Constructs an IFCEXTRUDEDAREASOLIDTAPERED with given attributes */
	public IFCEXTRUDEDAREASOLIDTAPERED(IFCPROFILEDEF sweptArea_, IFCAXIS2PLACEMENT3D position_, IFCDIRECTION extrudedDirection_, IFCPOSITIVELENGTHMEASURE depth_, IFCPROFILEDEF endSweptArea_)
	{
		setSweptArea(sweptArea_);
		setPosition(position_);
		setExtrudedDirection(extrudedDirection_);
		setDepth(depth_);
		setEndSweptArea(endSweptArea_);
	}

	/**
	 * Reads five entries; index 4 is endSweptArea.
	 */
	public void setAllAttributes(List attributes_)
	{
		setSweptArea((IFCPROFILEDEF)attributes_.get(0));
		setPosition((IFCAXIS2PLACEMENT3D)attributes_.get(1));
		setExtrudedDirection((IFCDIRECTION)attributes_.get(2));
		setDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(3));
		setEndSweptArea((IFCPROFILEDEF)attributes_.get(4));
	}

	/**
	 * With getDim() first, endSweptArea appears at index 5, one later than setAllAttributes reads
	 * it. The layer and style entries follow at 6 and 7.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getDim());
		values.add(getSweptArea());
		values.add(getPosition());
		values.add(getExtrudedDirection());
		values.add(getDepth());
		values.add(getEndSweptArea());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setEndSweptArea(IFCPROFILEDEF endSweptArea_)
	{
		endSweptArea = endSweptArea_;
	}

	public IFCPROFILEDEF getEndSweptArea()
	{
		return endSweptArea;
	}

}
