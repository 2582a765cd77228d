/*
 * Pairs a loop with a BOOLEAN orientation flag and exposes both through setters, getters and
 * positional bulk access. Both are plain references stored without checks, so either may be null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCFACEBOUND extends IFCTOPOLOGICALREPRESENTATIONITEM
{
	protected IFCLOOP bound;
	protected BOOLEAN orientation;

	/** Constructs an empty IFCFACEBOUND */
	public IFCFACEBOUND(){}

	/** Constructs an IFCFACEBOUND with given attributes */
	public IFCFACEBOUND(IFCLOOP bound_, BOOLEAN orientation_)
	{
		setBound(bound_);
		setOrientation(orientation_);
	}

	/**
	 * Index 0 is the loop and index 1 the orientation. These match the first two entries of
	 * getAllAttributes, so that output can be passed back unchanged.
	 */
	public void setAllAttributes(List attributes_)
	{
		setBound((IFCLOOP)attributes_.get(0));
		setOrientation((BOOLEAN)attributes_.get(1));
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getBound());
		values.add(getOrientation());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setBound(IFCLOOP bound_)
	{
		bound = bound_;
	}

	public IFCLOOP getBound()
	{
		return bound;
	}

	public void setOrientation(BOOLEAN orientation_)
	{
		orientation = orientation_;
	}

	public BOOLEAN getOrientation()
	{
		return orientation;
	}

}
