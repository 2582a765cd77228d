/*
 * Stores a direction and a length magnitude as a vector item and converts them to and from
 * positional attribute lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVECTOR extends IFCGEOMETRICREPRESENTATIONITEM implements IFCHATCHLINEDISTANCESELECT, IFCVECTORORDIRECTION
{

public IFCVECTOR()
{
}

public IFCVECTOR(IFCDIRECTION orientation,
				 IFCLENGTHMEASURE magnitude)
{
	setOrientation(orientation);
	setMagnitude(magnitude);
}

/**
 * Expects the direction at index 0 and the magnitude at index 1. Any extra entries, such as those
 * getAllAttributes appends, are ignored.
 */
public
	void setAllAttributes(List attributes_)
{
	setOrientation((IFCDIRECTION) attributes_.get(0));
	setMagnitude((IFCLENGTHMEASURE) attributes_.get(1));
}

@Override
public
	List getAllAttributes()
{
	List values = new ArrayList();
	values.add(getOrientation());
	values.add(getMagnitude());
	// getDim always returns null, so index 2 of this list is always null.
	values.add(getDim());
	values.add(getLayerAssignment());
	values.add(getStyledByItem());
	return values;
}

public
	void setOrientation(IFCDIRECTION orientation_)
{
	orientation = orientation_;
}

public
	IFCDIRECTION getOrientation()
{
	return orientation;
}

public
	void setMagnitude(IFCLENGTHMEASURE magnitude_)
{
	magnitude = magnitude_;
}

public
	IFCLENGTHMEASURE getMagnitude()
{
	return magnitude;
}

// Derived attribute; not computed here.
public
	IFCDIMENSIONCOUNT getDim()
{
	return null;
}

protected IFCDIRECTION orientation;
protected IFCLENGTHMEASURE magnitude;
}
