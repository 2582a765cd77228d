/*
 * Rectangular trimmed surface: a basis surface limited by two u and two v parameter values, with a
 * sense flag for each direction. Values enter through the constructor or setAllAttributes in one
 * seven-slot order and leave through getAllAttributes, which wraps them in inherited entries.
 * Fields are plain references with no checks between them, such as u1 against u2.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCRECTANGULARTRIMMEDSURFACE
	extends IFCBOUNDEDSURFACE
{
	protected IFCSURFACE basisSurface;
	protected IFCPARAMETERVALUE u1;
	protected IFCPARAMETERVALUE v1;
	protected IFCPARAMETERVALUE u2;
	protected IFCPARAMETERVALUE v2;
	/**
	 * BOOLEAN wrapper types from the shared base package, null until set.
	 */
	protected BOOLEAN usense;
	protected BOOLEAN vsense;

	public IFCRECTANGULARTRIMMEDSURFACE()
	{
	}

	public IFCRECTANGULARTRIMMEDSURFACE(
		IFCSURFACE basisSurface,
		IFCPARAMETERVALUE u1,
		IFCPARAMETERVALUE v1,
		IFCPARAMETERVALUE u2,
		IFCPARAMETERVALUE v2,
		BOOLEAN usense,
		BOOLEAN vsense)
	{
		this.setBasisSurface(basisSurface);
		this.setU1(u1);
		this.setV1(v1);
		this.setU2(u2);
		this.setV2(v2);
		this.setUsense(usense);
		this.setVsense(vsense);
	}

	/**
	 * Slot order is basis surface, u1, v1, u2, v2, usense, vsense; the bounds alternate u and v
	 * rather than listing both u values first.
	 */
	public void setAllAttributes(List attributes_)
	{
		this.setBasisSurface((IFCSURFACE) attributes_.get(0));
		this.setU1((IFCPARAMETERVALUE) attributes_.get(1));
		this.setV1((IFCPARAMETERVALUE) attributes_.get(2));
		this.setU2((IFCPARAMETERVALUE) attributes_.get(3));
		this.setV2((IFCPARAMETERVALUE) attributes_.get(4));
		this.setUsense((BOOLEAN) attributes_.get(5));
		this.setVsense((BOOLEAN) attributes_.get(6));
	}

	/**
	 * Ten entries with getDim first, which shifts every stored attribute up one index relative to
	 * setAllAttributes; the inherited layer and style entries follow at 8 and 9.
	 */
	public List getAllAttributes()
	{
		List returnArray = new ArrayList();

		returnArray.add(this.getDim());
		returnArray.add(this.getBasisSurface());
		returnArray.add(this.getU1());
		returnArray.add(this.getV1());
		returnArray.add(this.getU2());
		returnArray.add(this.getV2());
		returnArray.add(this.getUsense());
		returnArray.add(this.getVsense());
		returnArray.add(this.getLayerAssignment());
		returnArray.add(this.getStyledByItem());

		return returnArray;
	}

	public void setBasisSurface(IFCSURFACE basisSurface_)
	{
		this.basisSurface = basisSurface_;
	}

	public IFCSURFACE getBasisSurface()
	{
		return this.basisSurface;
	}

	public void setU1(IFCPARAMETERVALUE u1_)
	{
		this.u1 = u1_;
	}

	public IFCPARAMETERVALUE getU1()
	{
		return this.u1;
	}

	public void setV1(IFCPARAMETERVALUE v1_)
	{
		this.v1 = v1_;
	}

	public IFCPARAMETERVALUE getV1()
	{
		return this.v1;
	}

	public void setU2(IFCPARAMETERVALUE u2_)
	{
		this.u2 = u2_;
	}

	public IFCPARAMETERVALUE getU2()
	{
		return this.u2;
	}

	public void setV2(IFCPARAMETERVALUE v2_)
	{
		this.v2 = v2_;
	}

	public IFCPARAMETERVALUE getV2()
	{
		return this.v2;
	}

	public void setUsense(BOOLEAN usense_)
	{
		this.usense = usense_;
	}

	public BOOLEAN getUsense()
	{
		return this.usense;
	}

	public void setVsense(BOOLEAN vsense_)
	{
		this.vsense = vsense_;
	}

	public BOOLEAN getVsense()
	{
		return this.vsense;
	}
}
