/*
 * Holds a list of geometric set elements and exchanges it through positional attribute lists:
 * setAllAttributes reads index 0, and getAllAttributes returns the elements, the dimension and the
 * two inherited item attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCGEOMETRICSET extends IFCGEOMETRICREPRESENTATIONITEM
{
	protected List<IFCGEOMETRICSETSELECT> elements;
	
	public IFCGEOMETRICSET()
	{
		super();
		this.elements = null;
	}
	
	public IFCGEOMETRICSET(List<IFCGEOMETRICSETSELECT> elements)
	{
		super();
		this.setElements(elements);
	}
	
	public void setAllAttributes(List attributes_)
	{
		this.setElements((List<IFCGEOMETRICSETSELECT>) attributes_.get(0));
		
	}
	
	@Override
	public List getAllAttributes()
	{
		ArrayList attributes = new ArrayList();
		attributes.add(getElements());
		attributes.add(getDim());
		attributes.add(getLayerAssignment());
		attributes.add(getStyledByItem());
		
		return attributes;
		
	}

	
	public void setElements(List<IFCGEOMETRICSETSELECT> elements_)
	{
		this.elements = elements_;
	}

	/**
	 * An unset list reads as an immutable empty list. A set list is returned as the same object
	 * that was stored, so edits made through either reference are shared.
	 */
	public List<IFCGEOMETRICSETSELECT> getElements()
	{
		if (elements == null)
		{
			return Collections.<IFCGEOMETRICSETSELECT>emptyList();
		}
		return elements;
	}
	
	// The dimension is not stored; always null.
	public IFCDIMENSIONCOUNT getDim()
	{
		return null;
	}
}
