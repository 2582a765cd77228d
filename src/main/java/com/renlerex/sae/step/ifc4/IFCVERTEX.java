/*
 * Reports only the two inherited values, layer assignment then styled-by item, as its positional
 * attribute list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVERTEX extends IFCTOPOLOGICALREPRESENTATIONITEM
{

@Override
public
	List getAllAttributes()
{
	List values = new ArrayList();
	values.add(getLayerAssignment());
	values.add(getStyledByItem());
	return values;
}

}
