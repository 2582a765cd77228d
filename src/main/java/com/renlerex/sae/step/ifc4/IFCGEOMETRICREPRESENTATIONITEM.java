/*
 * A representation item whose attribute list holds only the inherited layer assignment and
 * styled-by-item values, in that order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCGEOMETRICREPRESENTATIONITEM extends IFCREPRESENTATIONITEM
{

	@Override
	public List getAllAttributes() 
	{
		ArrayList attributes = new ArrayList();
		attributes.add(getLayerAssignment());
		attributes.add(getStyledByItem());
		
		return attributes;
	}
}
