/*
 * Holds a distributed static load as three force components and three moment components per unit
 * length, each stored as given. The constructor, setAllAttributes and getAllAttributes all use the
 * same seven positions: the name at index 0, forces X, Y, Z at 1 to 3, and moments X, Y, Z at 4 to
 * 6. Unlike the action and group types, getAllAttributes returns no inverse entries, so its list
 * can be passed straight back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a load or result which under structural analysis causes an action in a physical
 * or theoretical curve related (i.e. linear) member. The linear action represents
 * a uniformly applied force or moment, as opposed to the point action where a
 * localized action is applied.
 */
public class IFCSTRUCTURALLOADLINEARFORCE
    extends IFCSTRUCTURALLOADSTATIC
{
    /**
     * Each component is a separate, nullable field; nothing here requires all six to be set or
     * checks their values.
     */
    protected IFCLINEARFORCEMEASURE linearForceX;
    protected IFCLINEARFORCEMEASURE linearForceY;
    protected IFCLINEARFORCEMEASURE linearForceZ;
    protected IFCLINEARMOMENTMEASURE linearMomentX;
    protected IFCLINEARMOMENTMEASURE linearMomentY;
    protected IFCLINEARMOMENTMEASURE linearMomentZ;

    //
    // Constructors
    //

    public IFCSTRUCTURALLOADLINEARFORCE ()
    {
        // Do nothing here
    }

    /**
     * Equivalent to calling setAllAttributes on a seven-element list of these arguments in order.
     */
    public IFCSTRUCTURALLOADLINEARFORCE (
        IFCLABEL name_,
        IFCLINEARFORCEMEASURE linearForceX_,
        IFCLINEARFORCEMEASURE linearForceY_,
        IFCLINEARFORCEMEASURE linearForceZ_,
        IFCLINEARMOMENTMEASURE linearMomentX_,
        IFCLINEARMOMENTMEASURE linearMomentY_,
        IFCLINEARMOMENTMEASURE linearMomentZ_ )
    {
        setName(name_);
        setLinearForceX(linearForceX_);
        setLinearForceY(linearForceY_);
        setLinearForceZ(linearForceZ_);
        setLinearMomentX(linearMomentX_);
        setLinearMomentY(linearMomentY_);
        setLinearMomentZ(linearMomentZ_);
    }

	@Override
	public void setAllAttributes(List attributes_)
	{
        // Position matters, not type alone. The three forces share one measure type and the three
        // moments share another, so swapping X and Z in the input swaps the stored components
        // without any error.
        setName((IFCLABEL)attributes_.get(0));
        setLinearForceX((IFCLINEARFORCEMEASURE)attributes_.get(1));
        setLinearForceY((IFCLINEARFORCEMEASURE)attributes_.get(2));
        setLinearForceZ((IFCLINEARFORCEMEASURE)attributes_.get(3));
        setLinearMomentX((IFCLINEARMOMENTMEASURE)attributes_.get(4));
        setLinearMomentY((IFCLINEARMOMENTMEASURE)attributes_.get(5));
        setLinearMomentZ((IFCLINEARMOMENTMEASURE)attributes_.get(6));
	}

	@Override
	public List getAllAttributes()
	{
		// A new list is built on each call, so changing it does not alter this load. The measure
		// objects in it are the stored ones, not copies.
		List attributes_ = new ArrayList();
        attributes_.add(getName());
        // For a load with only the Z force set, the result is name, null, null, Z force, null,
        // null, null.
        attributes_.add(getLinearForceX());
        attributes_.add(getLinearForceY());
        attributes_.add(getLinearForceZ());
        attributes_.add(getLinearMomentX());
        attributes_.add(getLinearMomentY());
        attributes_.add(getLinearMomentZ());
		return attributes_;
	}

    public void setLinearForceX (IFCLINEARFORCEMEASURE linearForceX_)
    {
        linearForceX = linearForceX_;
    }
    public IFCLINEARFORCEMEASURE getLinearForceX ()
    {
        return linearForceX;
    }

    public void setLinearForceY (IFCLINEARFORCEMEASURE linearForceY_)
    {
        linearForceY = linearForceY_;
    }
    public IFCLINEARFORCEMEASURE getLinearForceY ()
    {
        return linearForceY;
    }

    public void setLinearForceZ (IFCLINEARFORCEMEASURE linearForceZ_)
    {
        linearForceZ = linearForceZ_;
    }
    public IFCLINEARFORCEMEASURE getLinearForceZ ()
    {
        return linearForceZ;
    }

    public void setLinearMomentX (IFCLINEARMOMENTMEASURE linearMomentX_)
    {
        linearMomentX = linearMomentX_;
    }
    public IFCLINEARMOMENTMEASURE getLinearMomentX ()
    {
        return linearMomentX;
    }

    public void setLinearMomentY (IFCLINEARMOMENTMEASURE linearMomentY_)
    {
        linearMomentY = linearMomentY_;
    }
    public IFCLINEARMOMENTMEASURE getLinearMomentY ()
    {
        return linearMomentY;
    }

    public void setLinearMomentZ (IFCLINEARMOMENTMEASURE linearMomentZ_)
    {
        linearMomentZ = linearMomentZ_;
    }
    public IFCLINEARMOMENTMEASURE getLinearMomentZ ()
    {
        return linearMomentZ;
    }

}
