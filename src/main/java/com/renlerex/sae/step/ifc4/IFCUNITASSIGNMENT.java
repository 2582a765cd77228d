/*
 * Wraps the list of units assigned to a model and exchanges it as a one-entry attribute list.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCUNITASSIGNMENT extends SuperRoot
{

	public IFCUNITASSIGNMENT()
	{
		units = null;
	}

	public IFCUNITASSIGNMENT(List<IFCUNIT> iunits)
	{
		units = null;
		setUnits(iunits);
	}

	public void setAllAttributes(List attributes_)
	{
		setUnits((List)attributes_.get(0));
	}

	public List getAllAttributes()
	{
		List list = new ArrayList();
		list.add(getUnits());
		return list;
	}

	public void setUnits(List<IFCUNIT> iunits)
	{
		units = iunits;
	}

	/**
	 * Substitutes an immutable empty list for null, so callers can iterate without a null check,
	 * but adding to that result throws UnsupportedOperationException.
	 */
	public List<IFCUNIT> getUnits()
	{
		return units == null ? Collections.emptyList() : units; 
	}

	protected List<IFCUNIT> units;
}
