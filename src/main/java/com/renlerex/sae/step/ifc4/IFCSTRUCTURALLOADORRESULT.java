package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the common features of structural action or effects to be used
 * in subtypes representing either an action or result.
 */
public class IFCSTRUCTURALLOADORRESULT
    extends IFCSTRUCTURALLOAD
{
    //
    // Constructors
    //

    public IFCSTRUCTURALLOADORRESULT ()
    {
        // Do nothing here
    }

    public IFCSTRUCTURALLOADORRESULT (
        IFCLABEL name_ )
    {
        setName(name_);
    }

	/**
	 * Keeps the parent's layout: only position 0, the name, is read, and any further entries are
	 * ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
        setName((IFCLABEL)attributes_.get(0));
	}

	@Override
	public List getAllAttributes()
	{
		List attributes_ = new ArrayList();
        attributes_.add(getName());
		return attributes_;
	}

}
