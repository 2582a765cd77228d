/*
 * Adds an underlying surface and a BOOLEAN sameSense flag to the inherited bounds, and can stand
 * wherever IFCSURFACEORFACESURFACE is the declared type. Texture maps are set outside the
 * constructor and setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCFACESURFACE extends IFCFACE implements IFCSURFACEORFACESURFACE
{
	protected IFCSURFACE faceSurface;
	protected BOOLEAN sameSense;

	/** Constructs an empty IFCFACESURFACE */
	public IFCFACESURFACE(){}

	/** Constructs an IFCFACESURFACE with given attributes */
	public IFCFACESURFACE(List<IFCFACEBOUND> bounds_, IFCSURFACE faceSurface_, BOOLEAN sameSense_)
	{
		setBounds(bounds_);
		setFaceSurface(faceSurface_);
		setSameSense(sameSense_);
	}

	@Override
	public void setAllAttributes(List attributes_)
	{
		// Index 0 must be a List of bounds, index 1 the surface and index 2 the flag. These match
		// the first three entries of getAllAttributes.
		setBounds((List)attributes_.get(0));
		setFaceSurface((IFCSURFACE)attributes_.get(1));
		setSameSense((BOOLEAN)attributes_.get(2));
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getBounds());
		values.add(getFaceSurface());
		values.add(getSameSense());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		// Inherited texture maps come last, at index 5.
		values.add(getHasTextureMaps());
		return values;
	}

	public void setFaceSurface(IFCSURFACE faceSurface_)
	{
		faceSurface = faceSurface_;
	}

	public IFCSURFACE getFaceSurface()
	{
		return faceSurface;
	}

	public void setSameSense(BOOLEAN sameSense_)
	{
		sameSense = sameSense_;
	}

	public BOOLEAN getSameSense()
	{
		return sameSense;
	}

}
