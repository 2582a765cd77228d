/*
 * Extends the positional light with an orientation direction, a concentration exponent and two
 * positive plane angles, a spread angle and a beam width angle. Because it inherits the positional
 * fields, its constructor, setAllAttributes and getAllAttributes carry thirteen attributes. The
 * first nine come from the parent chain in the parent's order, then these four follow, stored
 * without checks.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLIGHTSOURCESPOT extends IFCLIGHTSOURCEPOSITIONAL
{
	/**
	 * Declared separately from the same-named field in IFCLIGHTSOURCEDIRECTIONAL. Neither class
	 * extends the other, so they share no orientation state.
	 */
	protected IFCDIRECTION orientation;
	protected IFCREAL concentrationExponent;
	protected IFCPOSITIVEPLANEANGLEMEASURE spreadAngle;
	protected IFCPOSITIVEPLANEANGLEMEASURE beamWidthAngle;

	public IFCLIGHTSOURCESPOT()
	{
		super();
	}

	/**
	 * Takes thirteen arguments in the same order as the list indices. Swapping two same-typed
	 * arguments, such as the two angles or an attenuation and the exponent, still compiles but
	 * stores each value in the other's field.
	 */
	public IFCLIGHTSOURCESPOT(
		IFCLABEL name,
		IFCCOLOURRGB lightColour,
		IFCNORMALISEDRATIOMEASURE ambientIntensity,
		IFCNORMALISEDRATIOMEASURE intensity,
		IFCCARTESIANPOINT position,
		IFCPOSITIVELENGTHMEASURE radius,
		IFCREAL constantAttenuation,
		IFCREAL distanceAttenuation,
		IFCREAL quadricAttenuation,
		IFCDIRECTION orientation,
		IFCREAL concentrationExponent,
		IFCPOSITIVEPLANEANGLEMEASURE spreadAngle,
		IFCPOSITIVEPLANEANGLEMEASURE beamWidthAngle)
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
		setOrientation(orientation);
		setConcentrationExponent(concentrationExponent);
		setSpreadAngle(spreadAngle);
		setBeamWidthAngle(beamWidthAngle);
	}

	/**
	 * Reads indices 0 to 12: 0 to 8 exactly as in the positional parent, then 9 orientation, 10
	 * exponent, 11 spread angle and 12 beam width angle. A nine-entry list meant for the parent
	 * fails at index 9 after the parent fields are already set.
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
		setOrientation((IFCDIRECTION)attributes_.get(9));
		setConcentrationExponent((IFCREAL)attributes_.get(10));
		setSpreadAngle((IFCPOSITIVEPLANEANGLEMEASURE)attributes_.get(11));
		setBeamWidthAngle((IFCPOSITIVEPLANEANGLEMEASURE)attributes_.get(12));
	}

	/**
	 * Returns fifteen entries, with the two inherited trailing values at 13 and 14.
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
		values.add(getOrientation());
		values.add(getConcentrationExponent());
		values.add(getSpreadAngle());
		values.add(getBeamWidthAngle());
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

	public void setConcentrationExponent(IFCREAL concentrationExponent_)
	{
		concentrationExponent = concentrationExponent_;
	}

	public IFCREAL getConcentrationExponent()
	{
		return concentrationExponent;
	}

	public void setSpreadAngle(IFCPOSITIVEPLANEANGLEMEASURE spreadAngle_)
	{
		spreadAngle = spreadAngle_;
	}

	public IFCPOSITIVEPLANEANGLEMEASURE getSpreadAngle()
	{
		return spreadAngle;
	}

	public void setBeamWidthAngle(IFCPOSITIVEPLANEANGLEMEASURE beamWidthAngle_)
	{
		beamWidthAngle = beamWidthAngle_;
	}

	public IFCPOSITIVEPLANEANGLEMEASURE getBeamWidthAngle()
	{
		return beamWidthAngle;
	}
}
