package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class groups a series of point or other structural actions which are provided
 * together for a single analysis activity (e.g. a sequence or matrix of results used
 * with moving load cases).
 */
public class IFCSTRUCTURALLOADCONFIGURATION
    extends IFCSTRUCTURALLOAD
{
    protected List<IFCSTRUCTURALLOADORRESULT> values = null;
    protected List<List<IFCLENGTHMEASURE>> locations = null;

    //
    // Constructors
    //

    public IFCSTRUCTURALLOADCONFIGURATION ()
    {
        // Do nothing here
    }

    public IFCSTRUCTURALLOADCONFIGURATION (
        IFCLABEL name_,
        List<IFCSTRUCTURALLOADORRESULT> values_,
        List<List<IFCLENGTHMEASURE>> locations_ )
    {
        setName(name_);
        setValues(values_);
        setLocations(locations_);
    }

	/**
	 * Positions 1 and 2 are cast without element checks, including the nested location lists. Bad
	 * elements fail only when read.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
        setName((IFCLABEL)attributes_.get(0));
        setValues((List<IFCSTRUCTURALLOADORRESULT>)attributes_.get(1));
        setLocations((List<List<IFCLENGTHMEASURE>>)attributes_.get(2));
	}

	/**
	 * Returns exactly three entries. Unset collections come back as empty lists, never null.
	 */
	@Override
	public List getAllAttributes()
	{
		List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getValues());
        attributes_.add(getLocations());
		return attributes_;
	}

    public void setValues (List<IFCSTRUCTURALLOADORRESULT> values_)
    {
        values = values_;
    }
    public List<IFCSTRUCTURALLOADORRESULT> getValues ()
    {
        if(values == null)
            return Collections.emptyList();
        else
            return values;
    }

    /**
     * Stores the outer list as given; neither it nor the inner lists are copied or checked.
     */
    public void setLocations (List<List<IFCLENGTHMEASURE>> locations_)
    {
        locations = locations_;
    }
    public List<List<IFCLENGTHMEASURE>> getLocations ()
    {
        if(locations == null)
            return Collections.emptyList();
        else
            return locations;
    }

}
