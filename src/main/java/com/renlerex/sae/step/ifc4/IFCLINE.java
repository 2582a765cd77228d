/*
 * Represents a line as a point and a vector, each stored as given without checks, and converts
 * them to and from positional lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLINE extends IFCCURVE
{
	protected IFCCARTESIANPOINT pnt;
	protected IFCVECTOR dir;

	public IFCLINE()
	{
		super();
	}

	public IFCLINE(
		IFCCARTESIANPOINT pnt,
		IFCVECTOR dir)
	{
		setPnt(pnt);
		setDir(dir);
	}

	public void setAllAttributes(List attributes_)
	{
		setPnt((IFCCARTESIANPOINT)attributes_.get(0));
		setDir((IFCVECTOR)attributes_.get(1));
	}

	/**
	 * Starts with the value from the inherited getDim, so pnt and dir sit at indices 1 and 2 here.
	 * That is one position later than where setAllAttributes reads them.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getDim());
		values.add(getPnt());
		values.add(getDir());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setPnt(IFCCARTESIANPOINT pnt_)
	{
		pnt = pnt_;
	}

	public IFCCARTESIANPOINT getPnt()
	{
		return pnt;
	}

	public void setDir(IFCVECTOR dir_)
	{
		dir = dir_;
	}

	public IFCVECTOR getDir()
	{
		return dir;
	}
}
