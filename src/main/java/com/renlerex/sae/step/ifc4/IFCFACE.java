/*
 * Stores a face's list of bounds and a list of texture maps, with positional access in which only
 * the bounds can be set. hasTextureMaps is filled only through its own setter.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCFACE extends IFCTOPOLOGICALREPRESENTATIONITEM
{
	protected List<IFCFACEBOUND> bounds = null;
	protected List<IFCTEXTUREMAP> hasTextureMaps = null;

	/** Constructs an empty IFCFACE */
	public IFCFACE(){}

	/** Constructs an IFCFACE with given attributes */
	public IFCFACE(List<IFCFACEBOUND> bounds_)
	{
		setBounds(bounds_);
	}

	/**
	 * Only index 0 is read, so output from getAllAttributes can be passed back; its entries 1 to 3
	 * are skipped.
	 */
	public void setAllAttributes(List attributes_)
	{
		setBounds((List)attributes_.get(0));
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getBounds());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		values.add(getHasTextureMaps());
		return values;
	}

	public void setBounds(List<IFCFACEBOUND> bounds_)
	{
		bounds = bounds_;
	}

	/**
	 * Null reads as an immutable empty list; getHasTextureMaps does the same.
	 */
	public List<IFCFACEBOUND> getBounds()
	{
		if (bounds == null)
		{
			return Collections.emptyList();
		}
		return bounds;
	}

	public void setHasTextureMaps(List<IFCTEXTUREMAP> hasTextureMaps_)
	{
		hasTextureMaps = hasTextureMaps_;
	}

	public List<IFCTEXTUREMAP> getHasTextureMaps()
	{
		if (hasTextureMaps == null)
		{
			return Collections.emptyList();
		}
		return hasTextureMaps;
	}

}
