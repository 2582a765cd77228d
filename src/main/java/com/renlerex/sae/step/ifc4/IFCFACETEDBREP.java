/*
 * Stores only the outer closed shell, through the inherited setOuter, and has no fields of its
 * own. setAllAttributes reads the shell from index 0, while getAllAttributes returns it at index
 * 1, after getDim().
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IFCFACETEDBREP extends IFCMANIFOLDSOLIDBREP
{
	/** Constructs an empty IFCFACETEDBREP */
	public IFCFACETEDBREP(){}

	/** Constructs an IFCFACETEDBREP with given attributes */
	public IFCFACETEDBREP(IFCCLOSEDSHELL outer_)
	{
		setOuter(outer_);
	}

	@Override
	public void setAllAttributes(List attributes_)
	{
		setOuter((IFCCLOSEDSHELL)attributes_.get(0));
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getDim());
		values.add(getOuter());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

}
