/*
 * Extends the base light source with six more attributes: a 3D placement, an appearance colour, a
 * colour temperature, a luminous flux, an emission-source enumeration value and a distribution
 * data source. Each is stored by a plain setter without range or null checks. The ten-argument
 * constructor, setAllAttributes and getAllAttributes share one order: the four inherited values
 * first, then these six as declared.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLIGHTSOURCEGONIOMETRIC extends IFCLIGHTSOURCE
{
	/**
	 * Typed as a 3D axis placement, unlike IFCLIGHTSOURCEPOSITIONAL, whose position is an
	 * IFCCARTESIANPOINT.
	 */
	protected IFCAXIS2PLACEMENT3D position;
	protected IFCCOLOURRGB colourAppearance;
	protected IFCTHERMODYNAMICTEMPERATUREMEASURE colourTemperature;
	protected IFCLUMINOUSFLUXMEASURE luminousFlux;
	protected IFCLIGHTEMISSIONSOURCEENUM lightEmissionSource;
	protected IFCLIGHTDISTRIBUTIONDATASOURCESELECT lightDistributionDataSource;

	public IFCLIGHTSOURCEGONIOMETRIC()
	{
		super();
	}

	/**
	 * Calls the setters in declaration order. Nothing depends on that order, because each setter
	 * only assigns its own field.
	 */
	public IFCLIGHTSOURCEGONIOMETRIC(
		IFCLABEL name,
		IFCCOLOURRGB lightColour,
		IFCNORMALISEDRATIOMEASURE ambientIntensity,
		IFCNORMALISEDRATIOMEASURE intensity,
		IFCAXIS2PLACEMENT3D position,
		IFCCOLOURRGB colourAppearance,
		IFCTHERMODYNAMICTEMPERATUREMEASURE colourTemperature,
		IFCLUMINOUSFLUXMEASURE luminousFlux,
		IFCLIGHTEMISSIONSOURCEENUM lightEmissionSource,
		IFCLIGHTDISTRIBUTIONDATASOURCESELECT lightDistributionDataSource)
	{
		setName(name);
		setLightColour(lightColour);
		setAmbientIntensity(ambientIntensity);
		setIntensity(intensity);
		setPosition(position);
		setColourAppearance(colourAppearance);
		setColourTemperature(colourTemperature);
		setLuminousFlux(luminousFlux);
		setLightEmissionSource(lightEmissionSource);
		setLightDistributionDataSource(lightDistributionDataSource);
	}

	/**
	 * Needs ten entries: 0 to 3 feed the inherited setters, then 4 is the placement, 5 the
	 * appearance colour, 6 the temperature, 7 the flux, 8 the emission source and 9 the
	 * distribution source. Setters run one at a time, so a five-entry list sets the first five
	 * fields and then throws IndexOutOfBoundsException at index 5, leaving those earlier changes
	 * in place.
	 */
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setLightColour((IFCCOLOURRGB)attributes_.get(1));
		setAmbientIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(2));
		setIntensity((IFCNORMALISEDRATIOMEASURE)attributes_.get(3));
		setPosition((IFCAXIS2PLACEMENT3D)attributes_.get(4));
		setColourAppearance((IFCCOLOURRGB)attributes_.get(5));
		setColourTemperature((IFCTHERMODYNAMICTEMPERATUREMEASURE)attributes_.get(6));
		setLuminousFlux((IFCLUMINOUSFLUXMEASURE)attributes_.get(7));
		setLightEmissionSource((IFCLIGHTEMISSIONSOURCEENUM)attributes_.get(8));
		setLightDistributionDataSource((IFCLIGHTDISTRIBUTIONDATASOURCESELECT)attributes_.get(9));
	}

	/**
	 * Returns twelve entries: the ten attributes at the same indices setAllAttributes reads, then
	 * the two inherited values at 10 and 11.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getName());
		values.add(getLightColour());
		values.add(getAmbientIntensity());
		values.add(getIntensity());
		values.add(getPosition());
		values.add(getColourAppearance());
		values.add(getColourTemperature());
		values.add(getLuminousFlux());
		values.add(getLightEmissionSource());
		values.add(getLightDistributionDataSource());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setPosition(IFCAXIS2PLACEMENT3D position_)
	{
		position = position_;
	}

	public IFCAXIS2PLACEMENT3D getPosition()
	{
		return position;
	}

	public void setColourAppearance(IFCCOLOURRGB colourAppearance_)
	{
		colourAppearance = colourAppearance_;
	}

	public IFCCOLOURRGB getColourAppearance()
	{
		return colourAppearance;
	}

	public void setColourTemperature(IFCTHERMODYNAMICTEMPERATUREMEASURE colourTemperature_)
	{
		colourTemperature = colourTemperature_;
	}

	public IFCTHERMODYNAMICTEMPERATUREMEASURE getColourTemperature()
	{
		return colourTemperature;
	}

	public void setLuminousFlux(IFCLUMINOUSFLUXMEASURE luminousFlux_)
	{
		luminousFlux = luminousFlux_;
	}

	public IFCLUMINOUSFLUXMEASURE getLuminousFlux()
	{
		return luminousFlux;
	}

	public void setLightEmissionSource(IFCLIGHTEMISSIONSOURCEENUM lightEmissionSource_)
	{
		lightEmissionSource = lightEmissionSource_;
	}

	public IFCLIGHTEMISSIONSOURCEENUM getLightEmissionSource()
	{
		return lightEmissionSource;
	}

	public void setLightDistributionDataSource(IFCLIGHTDISTRIBUTIONDATASOURCESELECT lightDistributionDataSource_)
	{
		lightDistributionDataSource = lightDistributionDataSource_;
	}

	public IFCLIGHTDISTRIBUTIONDATASOURCESELECT getLightDistributionDataSource()
	{
		return lightDistributionDataSource;
	}
}
