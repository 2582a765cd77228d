/*
 * A geometric set that repeats its parent's list layout: setAllAttributes reads only the element
 * list at index 0, and getAllAttributes returns the elements, the dimension, the layer assignment
 * and the styling in four positions.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCGEOMETRICCURVESET extends IFCGEOMETRICSET 
{
	
	public IFCGEOMETRICCURVESET()
	{
		super();
	}
	

	public IFCGEOMETRICCURVESET(List<IFCGEOMETRICSETSELECT> elements)
	{
		super();
		this.setElements(elements);
	}
	
	@Override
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
}
