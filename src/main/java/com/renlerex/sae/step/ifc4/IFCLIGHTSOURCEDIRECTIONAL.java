/*
 * Extends the base light source with one orientation direction. The direction is placed after the
 * four inherited attributes in both the positional setter and the list getter.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLIGHTSOURCEDIRECTIONAL extends IFCLIGHTSOURCE
{
	protected IFCDIRECTION orientation;

	public IFCLIGHTSOURCEDIRECTIONAL()
	{
		super();
	}

	public IFCLIGHTSOURCEDIRECTIONAL(
		IFCLABEL name,
		IFCCOLOURRGB lightColour,
		IFCNORMALISEDRATIOMEASURE ambientIntensity,
		IFCNORMALISEDRATIOMEASURE intensity,
		IFCDIRECTION orientation)
	{
		setName(name);
		setLightColour(lightColour);
		setAmbientIntensity(ambientIntensity);
		setIntensity(intensity);
		setOrientation(orientation);
	}

	/**
	 * Needs at least five entries. Indices 0 to 3 go to the inherited setters, and index 4 is cast
	 * to IFCDIRECTION for the orientation.
	 */
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setLightColour((IFCCOLOURRGB)attributes_.get(1));
		setAmbientIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(2));
		setIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(3));
		setOrientation((IFCDIRECTION)attributes_.get(4));
	}

	/**
	 * Returns seven entries, with orientation at index 4, ahead of the two inherited trailing
	 * values at 5 and 6. A caller reading inherited values by position must therefore add one to
	 * their base-class index.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getName());
		values.add(getLightColour());
		values.add(getAmbientIntensity());
		values.add(getIntensity());
		values.add(getOrientation());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setOrientation(IFCDIRECTION orientation_)
	{
		orientation = orientation_;
	}

	public IFCDIRECTION getOrientation()
	{
		return orientation;
	}
}
