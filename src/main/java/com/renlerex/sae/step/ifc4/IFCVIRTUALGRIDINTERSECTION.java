/*
 * Holds two lists, grid axes and offset distances, for a virtual grid intersection, and converts
 * them to and from a two-entry positional list. The getters substitute an empty list when a field
 * is null, so getAllAttributes never returns null entries.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public
	class IFCVIRTUALGRIDINTERSECTION extends SuperRoot implements IFCGRIDPLACEMENTDIRECTIONSELECT
{

public IFCVIRTUALGRIDINTERSECTION()
{
}

public IFCVIRTUALGRIDINTERSECTION(List<IFCGRIDAXIS> intersectingAxes,
								  List<IFCLENGTHMEASURE> offsetDistances)
{
	setIntersectingAxes(intersectingAxes);
	setOffsetDistances(offsetDistances);
}

public
	void setAllAttributes(List attributes_)
{
	setIntersectingAxes((List<IFCGRIDAXIS>) attributes_.get(0));
	setOffsetDistances((List<IFCLENGTHMEASURE>) attributes_.get(1));
}

public
	List getAllAttributes()
{
	List values = new ArrayList();
	values.add(getIntersectingAxes());
	values.add(getOffsetDistances());
	return values;
}

public
	void setIntersectingAxes(List<IFCGRIDAXIS> intersectingAxes_)
{
	// Stores the caller's list itself, not a copy, so later changes to that list are visible here.
	intersectingAxes = intersectingAxes_;
}

public
	List<IFCGRIDAXIS> getIntersectingAxes()
{
	// The list from Collections.emptyList is immutable, and adding to it throws
	// UnsupportedOperationException. It is also not stored back in the field, so the field stays
	// null.
	if (intersectingAxes == null) {
		return Collections.emptyList();
	}
	return intersectingAxes;
}

public
	void setOffsetDistances(List<IFCLENGTHMEASURE> offsetDistances_)
{
	offsetDistances = offsetDistances_;
}

public
	List<IFCLENGTHMEASURE> getOffsetDistances()
{
	if (offsetDistances == null) {
		return Collections.emptyList();
	}
	return offsetDistances;
}

protected List<IFCGRIDAXIS> intersectingAxes = null;
protected List<IFCLENGTHMEASURE> offsetDistances = null;
}
