/*
 * Wraps a list of connected face sets and can stand wherever IFCSURFACEORFACESURFACE is the
 * declared type. Only the face-set list can be set, through the constructor, setFbsmFaces or index
 * 0 of setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCFACEBASEDSURFACEMODEL extends IFCGEOMETRICREPRESENTATIONITEM implements IFCSURFACEORFACESURFACE
{
	protected List<IFCCONNECTEDFACESET> fbsmFaces = null;

	/** Constructs an empty IFCFACEBASEDSURFACEMODEL */
	public IFCFACEBASEDSURFACEMODEL(){}

	/** Constructs an IFCFACEBASEDSURFACEMODEL with given attributes */
	public IFCFACEBASEDSURFACEMODEL(List<IFCCONNECTEDFACESET> fbsmFaces_)
	{
		setFbsmFaces(fbsmFaces_);
	}

	public void setAllAttributes(List attributes_)
	{
		// The cast checks only that index 0 is a List, not the types of its elements.
		setFbsmFaces((List)attributes_.get(0));
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getFbsmFaces());
		values.add(getDim());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setFbsmFaces(List<IFCCONNECTEDFACESET> fbsmFaces_)
	{
		fbsmFaces = fbsmFaces_;
	}

	/**
	 * Returns the stored list itself, or an immutable empty list while unset.
	 */
	public List<IFCCONNECTEDFACESET> getFbsmFaces()
	{
		if (fbsmFaces == null)
		{
			return Collections.emptyList();
		}
		return fbsmFaces;
	}

	public IFCDIMENSIONCOUNT getDim()
	{
		return null;
	}

}
