/*
 * Holds an external reference's location, identification and name, plus a list of relationships
 * that refer back to it, and exposes them one at a time or as a positional list. The constructor,
 * the setters and setAllAttributes all end in plain field assignments. The back-reference list
 * changes only through its own setter.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCEXTERNALREFERENCE extends SuperRoot implements IFCLIGHTDISTRIBUTIONDATASOURCESELECT, IFCOBJECTREFERENCESELECT, IFCRESOURCEOBJECTSELECT
{
	protected IFCURIREFERENCE location;
	protected IFCIDENTIFIER identification;
	protected IFCLABEL name;
	protected List<IFCEXTERNALREFERENCERELATIONSHIP> externalReferenceForResources = null;

	/** Constructs an empty IFCEXTERNALREFERENCE */
	public IFCEXTERNALREFERENCE(){}

	/** Constructs an IFCEXTERNALREFERENCE with given attributes */
	public IFCEXTERNALREFERENCE(IFCURIREFERENCE location_, IFCIDENTIFIER identification_, IFCLABEL name_)
	{
		setLocation(location_);
		setIdentification(identification_);
		setName(name_);
	}

	/**
	 * Reads indices 0 to 2. A shorter list throws IndexOutOfBoundsException, and an element of the
	 * wrong type throws ClassCastException.
	 */
	public void setAllAttributes(List attributes_)
	{
		setLocation((IFCURIREFERENCE)attributes_.get(0));
		setIdentification((IFCIDENTIFIER)attributes_.get(1));
		setName((IFCLABEL)attributes_.get(2));
	}

	/**
	 * Index 3 holds the back-reference list, which setAllAttributes never reads back.
	 */
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getLocation());
		values.add(getIdentification());
		values.add(getName());
		values.add(getExternalReferenceForResources());
		return values;
	}

	public void setLocation(IFCURIREFERENCE location_)
	{
		location = location_;
	}

	public IFCURIREFERENCE getLocation()
	{
		return location;
	}

	public void setIdentification(IFCIDENTIFIER identification_)
	{
		identification = identification_;
	}

	public IFCIDENTIFIER getIdentification()
	{
		return identification;
	}

	public void setName(IFCLABEL name_)
	{
		name = name_;
	}

	public IFCLABEL getName()
	{
		return name;
	}

	public void setExternalReferenceForResources(List<IFCEXTERNALREFERENCERELATIONSHIP> externalReferenceForResources_)
	{
		externalReferenceForResources = externalReferenceForResources_;
	}

	/**
	 * A null field yields an immutable empty list; otherwise the stored list itself is returned,
	 * so edits made through it change this object.
	 */
	public List<IFCEXTERNALREFERENCERELATIONSHIP> getExternalReferenceForResources()
	{
		if (externalReferenceForResources == null)
		{
			return Collections.emptyList();
		}
		return externalReferenceForResources;
	}

}
