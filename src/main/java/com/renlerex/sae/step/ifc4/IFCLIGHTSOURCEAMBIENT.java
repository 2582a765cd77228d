/*
 * Adds no fields to its parent light source. It repeats the parent's constructor, positional
 * setter and list getter with the same four attributes in the same order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLIGHTSOURCEAMBIENT extends IFCLIGHTSOURCE
{
	public IFCLIGHTSOURCEAMBIENT()
	{
		super();
	}

	public IFCLIGHTSOURCEAMBIENT(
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
	 * Uses the parent's index mapping, 0 for name through 3 for intensity, so a list built for the
	 * parent loads here unchanged.
	 */
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setLightColour((IFCCOLOURRGB)attributes_.get(1));
		setAmbientIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(2));
		setIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(3));
	}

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
}
