package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a load or result which under structural analysis causes an action in a physical or
 * theoretical surface related (i.e. planar) member. The planar action represents a distributed
 * force, as opposed to the point action where a localized action is applied.
 */
public class IFCSTRUCTURALLOADPLANARFORCE extends IFCSTRUCTURALLOADSTATIC
{
	protected IFCPLANARFORCEMEASURE planarForceX;
	protected IFCPLANARFORCEMEASURE planarForceY;
	protected IFCPLANARFORCEMEASURE planarForceZ;

	//
	// Constructors
	//

	public IFCSTRUCTURALLOADPLANARFORCE ()
	{
		// Do nothing here
	}

	/**
	 * Components may be null; nothing is checked.
	 */
	public IFCSTRUCTURALLOADPLANARFORCE(IFCLABEL name_, IFCPLANARFORCEMEASURE planarForceX_,
	    IFCPLANARFORCEMEASURE planarForceY_, IFCPLANARFORCEMEASURE planarForceZ_)
	{
		setName(name_);
		setPlanarForceX(planarForceX_);
		setPlanarForceY(planarForceY_);
		setPlanarForceZ(planarForceZ_);
	}

	/**
	 * Layout: 0 is the name, and 1 to 3 are the forces X, Y, Z. A list of fewer than four entries
	 * throws IndexOutOfBoundsException.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setPlanarForceX((IFCPLANARFORCEMEASURE)attributes_.get(1));
		setPlanarForceY((IFCPLANARFORCEMEASURE)attributes_.get(2));
		setPlanarForceZ((IFCPLANARFORCEMEASURE)attributes_.get(3));
	}

	/**
	 * Returns four entries in that order, so the result can be passed back to setAllAttributes.
	 */
	@Override
	public List getAllAttributes()
	{
		List attributes_ = new ArrayList();
		attributes_.add(getName());
		attributes_.add(getPlanarForceX());
		attributes_.add(getPlanarForceY());
		attributes_.add(getPlanarForceZ());
		return attributes_;
	}

	public void setPlanarForceX(IFCPLANARFORCEMEASURE planarForceX_)
	{
		planarForceX = planarForceX_;
	}

	public IFCPLANARFORCEMEASURE getPlanarForceX()
	{
		return planarForceX;
	}

	public void setPlanarForceY(IFCPLANARFORCEMEASURE planarForceY_)
	{
		planarForceY = planarForceY_;
	}

	public IFCPLANARFORCEMEASURE getPlanarForceY()
	{
		return planarForceY;
	}

	public void setPlanarForceZ(IFCPLANARFORCEMEASURE planarForceZ_)
	{
		planarForceZ = planarForceZ_;
	}

	public IFCPLANARFORCEMEASURE getPlanarForceZ()
	{
		return planarForceZ;
	}

}
