/*
 * Named boundary condition whose only attribute is its label. setAllAttributes reads it from index
 * 0 and getAllAttributes returns it as a one-entry list; the subclasses add stiffness values after
 * it.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCBOUNDARYCONDITION extends SuperRoot {

	// ENTITY

	protected IFCLABEL name;

	public IFCBOUNDARYCONDITION()
	{
	}

	public IFCBOUNDARYCONDITION(IFCLABEL name)
	{
		setName(name);
	}

	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL) attributes_.get(0));
	}

	public List getAllAttributes()
	{
		List attributeList = new ArrayList();
		attributeList.add(getName());
		return attributeList;
	}

	public void setName(IFCLABEL name_)
	{
		this.name = name_;
	}

	public IFCLABEL getName()
	{
		return this.name;
	}
}
