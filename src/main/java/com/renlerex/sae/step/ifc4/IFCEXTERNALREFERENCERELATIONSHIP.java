/*
 * Links one external reference to the resource objects it applies to, on top of the name and
 * description set through inherited setters. The constructor and setAllAttributes take the four
 * attributes in the same order that getAllAttributes returns them, so a list from one can be fed
 * to the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
public class IFCEXTERNALREFERENCERELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{
	protected IFCEXTERNALREFERENCE relatingReference;
	protected List<IFCRESOURCEOBJECTSELECT> relatedResourceObjects = null;

	/** Constructs an empty IFCEXTERNALREFERENCERELATIONSHIP */
	public IFCEXTERNALREFERENCERELATIONSHIP(){}

	/** Constructs an IFCEXTERNALREFERENCERELATIONSHIP with given attributes */
	public IFCEXTERNALREFERENCERELATIONSHIP(IFCLABEL name_, IFCTEXT description_, IFCEXTERNALREFERENCE relatingReference_, List<IFCRESOURCEOBJECTSELECT> relatedResourceObjects_)
	{
		setName(name_);
		setDescription(description_);
		setRelatingReference(relatingReference_);
		setRelatedResourceObjects(relatedResourceObjects_);
	}

	@Override
	public void setAllAttributes(List attributes_)
	{
		setName((IFCLABEL)attributes_.get(0));
		setDescription((IFCTEXT)attributes_.get(1));
		setRelatingReference((IFCEXTERNALREFERENCE)attributes_.get(2));
		// The raw List cast checks only that the value is a list; its elements are not checked
		// against IFCRESOURCEOBJECTSELECT here.
		setRelatedResourceObjects((List)attributes_.get(3));
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList values = new ArrayList();
		values.add(getName());
		values.add(getDescription());
		values.add(getRelatingReference());
		values.add(getRelatedResourceObjects());
		return values;
	}

	public void setRelatingReference(IFCEXTERNALREFERENCE relatingReference_)
	{
		relatingReference = relatingReference_;
	}

	public IFCEXTERNALREFERENCE getRelatingReference()
	{
		return relatingReference;
	}

	public void setRelatedResourceObjects(List<IFCRESOURCEOBJECTSELECT> relatedResourceObjects_)
	{
		relatedResourceObjects = relatedResourceObjects_;
	}

	/**
	 * While the field is null this returns an immutable empty list, so adding objects then
	 * requires the setter.
	 */
	public List<IFCRESOURCEOBJECTSELECT> getRelatedResourceObjects()
	{
		if (relatedResourceObjects == null)
		{
			return Collections.emptyList();
		}
		return relatedResourceObjects;
	}

}
