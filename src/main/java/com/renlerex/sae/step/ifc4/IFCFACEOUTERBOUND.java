/*
 * Subtype of IFCFACEBOUND with no fields of its own. Its constructor and bulk accessors repeat the
 * parent's layout, so an instance stores the same data and differs only in its type.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCFACEOUTERBOUND extends IFCFACEBOUND
{


	/** Constructs an empty IFCFACEOUTERBOUND */
	public IFCFACEOUTERBOUND(){}

	/** Constructs an IFCFACEOUTERBOUND with given attributes */
	public IFCFACEOUTERBOUND(IFCLOOP bound_, BOOLEAN orientation_)
	{
		setBound(bound_);
		setOrientation(orientation_);
	}

	public void setAllAttributes(List attributes_)
	{
		setBound((IFCLOOP)attributes_.get(0));
		setOrientation((BOOLEAN)attributes_.get(1));
	}

	/**
	 * Returns the same four entries as IFCFACEBOUND: bound, orientation, layer assignment and
	 * styled-by item.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getBound());
		values.add(getOrientation());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

}
