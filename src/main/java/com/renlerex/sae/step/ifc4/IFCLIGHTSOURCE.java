/*
 * Stores the name, colour, ambient intensity and intensity shared by its light-source subclasses
 * as mutable references, with no range or null checks. Values come in through the constructor or
 * through the positional setAllAttributes, and getAllAttributes gives them back in that same order
 * followed by two inherited values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLIGHTSOURCE extends IFCGEOMETRICREPRESENTATIONITEM
{
	protected IFCLABEL name;
	protected IFCCOLOURRGB lightColour;
	protected IFCNORMALISEDRATIOMEASURE ambientIntensity;
	protected IFCNORMALISEDRATIOMEASURE intensity;

	public IFCLIGHTSOURCE()
	{
		super();
	}

	public IFCLIGHTSOURCE(
		IFCLABEL name,
		IFCCOLOURRGB lightColour,
		IFCNORMALISEDRATIOMEASURE ambientIntensity,
		IFCNORMALISEDRATIOMEASURE intensity)
	{
		setName(name);
		setLightColour(lightColour);
		setAmbientIntensity(ambientIntensity);
		setIntensity(intensity);
	}

	/**
	 * Indices 0 to 3 map to name, colour, ambient intensity and intensity. A shorter list throws
	 * IndexOutOfBoundsException, and a mistyped entry throws ClassCastException.
	 */
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setLightColour((IFCCOLOURRGB)attributes_.get(1));
		setAmbientIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(2));
		setIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(3));
	}

	/**
	 * Builds a fresh six-entry list on each call. Indices 4 and 5 come from the inherited
	 * accessors.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getName());
		values.add(getLightColour());
		values.add(getAmbientIntensity());
		values.add(getIntensity());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setName(IFCLABEL name_)
	{
		name = name_;
	}

	public IFCLABEL getName()
	{
		return name;
	}

	public void setLightColour(IFCCOLOURRGB lightColour_)
	{
		lightColour = lightColour_;
	}

	public IFCCOLOURRGB getLightColour()
	{
		return lightColour;
	}

	public void setAmbientIntensity(IFCNORMALISEDRATIOMEASURE ambientIntensity_)
	{
		ambientIntensity = ambientIntensity_;
	}

	public IFCNORMALISEDRATIOMEASURE getAmbientIntensity()
	{
		return ambientIntensity;
	}

	public void setIntensity(IFCNORMALISEDRATIOMEASURE intensity_)
	{
		intensity = intensity_;
	}

	public IFCNORMALISEDRATIOMEASURE getIntensity()
	{
		return intensity;
	}
}
