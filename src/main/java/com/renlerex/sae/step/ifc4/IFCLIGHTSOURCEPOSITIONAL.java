/*
 * Extends the base light source with a location point, a positive-length radius and three
 * real-valued attenuation coefficients, all stored without checks. Its constructor, positional
 * setter and list getter share one order: four inherited values first, then these five. The spot
 * subclass builds on that order by appending its own attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLIGHTSOURCEPOSITIONAL extends IFCLIGHTSOURCE
{
	protected IFCCARTESIANPOINT position;
	protected IFCPOSITIVELENGTHMEASURE radius;
	/**
	 * The three attenuation values are independent IFCREAL references. Nothing in this class
	 * combines or validates them.
	 */
	protected IFCREAL constantAttenuation;
	protected IFCREAL distanceAttenuation;
	protected IFCREAL quadricAttenuation;

	public IFCLIGHTSOURCEPOSITIONAL()
	{
		super();
	}

	/**
	 * Runs the implicit no-argument super() first, then fills all nine attributes through setters.
	 */
	public IFCLIGHTSOURCEPOSITIONAL(
		IFCLABEL name,
		IFCCOLOURRGB lightColour,
		IFCNORMALISEDRATIOMEASURE ambientIntensity,
		IFCNORMALISEDRATIOMEASURE intensity,
		IFCCARTESIANPOINT position,
		IFCPOSITIVELENGTHMEASURE radius,
		IFCREAL constantAttenuation,
		IFCREAL distanceAttenuation,
		IFCREAL quadricAttenuation)
	{
		setName(name);
		setLightColour(lightColour);
		setAmbientIntensity(ambientIntensity);
		setIntensity(intensity);
		setPosition(position);
		setRadius(radius);
		setConstantAttenuation(constantAttenuation);
		setDistanceAttenuation(distanceAttenuation);
		setQuadricAttenuation(quadricAttenuation);
	}

	/**
	 * Expects at least nine entries: 4 is the point, 5 the radius, and 6 to 8 the constant,
	 * distance and quadric attenuations. Extra entries, such as the four a spot light adds, are
	 * ignored.
	 */
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setLightColour((IFCCOLOURRGB)attributes_.get(1));
		setAmbientIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(2));
		setIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(3));
		setPosition((IFCCARTESIANPOINT)attributes_.get(4));
		setRadius((IFCPOSITIVELENGTHMEASURE)attributes_.get(5));
		setConstantAttenuation((IFCREAL)attributes_.get(6));
		setDistanceAttenuation((IFCREAL)attributes_.get(7));
		setQuadricAttenuation((IFCREAL)attributes_.get(8));
	}

	/**
	 * Returns eleven entries: the nine attributes in setter order, followed by the two inherited
	 * trailing values at 9 and 10.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getName());
		values.add(getLightColour());
		values.add(getAmbientIntensity());
		values.add(getIntensity());
		values.add(getPosition());
		values.add(getRadius());
		values.add(getConstantAttenuation());
		values.add(getDistanceAttenuation());
		values.add(getQuadricAttenuation());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setPosition(IFCCARTESIANPOINT position_)
	{
		position = position_;
	}

	public IFCCARTESIANPOINT getPosition()
	{
		return position;
	}

	public void setRadius(IFCPOSITIVELENGTHMEASURE radius_)
	{
		radius = radius_;
	}

	public IFCPOSITIVELENGTHMEASURE getRadius()
	{
		return radius;
	}

	public void setConstantAttenuation(IFCREAL constantAttenuation_)
	{
		constantAttenuation = constantAttenuation_;
	}

	public IFCREAL getConstantAttenuation()
	{
		return constantAttenuation;
	}

	public void setDistanceAttenuation(IFCREAL distanceAttenuation_)
	{
		distanceAttenuation = distanceAttenuation_;
	}

	public IFCREAL getDistanceAttenuation()
	{
		return distanceAttenuation;
	}

	public void setQuadricAttenuation(IFCREAL quadricAttenuation_)
	{
		quadricAttenuation = quadricAttenuation_;
	}

	public IFCREAL getQuadricAttenuation()
	{
		return quadricAttenuation;
	}
}
