/*
 * Stores a grid product with three lists of grid axes and a predefined type, on top of the
 * inherited product attributes. The constructor and setAllAttributes set the same eleven values in
 * the same order. getAllAttributes returns those eleven, then the inherited relation getters and
 * the spatial containment list, twenty-four entries in all. Unset axis and containment lists read
 * back as empty lists instead of null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCGRID extends IFCPRODUCT
{
	protected List<IFCGRIDAXIS> uAxes;
	protected List<IFCGRIDAXIS> vAxes;
	protected List<IFCGRIDAXIS> wAxes;
	protected IFCGRIDTYPEENUM predefinedType;
	
	/**
	 * Filled only through setContainedInStructure; neither constructor nor setAllAttributes
	 * touches it.
	 */
	protected List<IFCRELCONTAINEDINSPATIALSTRUCTURE> containedInStructure;
	
	public IFCGRID()
	{
		super();
		this.uAxes = null;
		this.vAxes = null;
		this.wAxes = null;
		this.containedInStructure = null;
	}

	public IFCGRID(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
	               IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
	               IFCPRODUCTREPRESENTATION representation, List<IFCGRIDAXIS> uAxes,
	               List<IFCGRIDAXIS> vAxes, List<IFCGRIDAXIS> wAxes, IFCGRIDTYPEENUM predefinedType)
	{
		super();
		this.setGlobalId(globalId);
		this.setOwnerHistory(ownerHistory);
		this.setName(name);
		this.setDescription(description);
		this.setObjectType(objectType);
		this.setObjectPlacement(objectPlacement);
		this.setRepresentation(representation);
		this.setUAxes(uAxes);
		this.setVAxes(vAxes);
		this.setWAxes(wAxes);
		this.setPredefinedType(predefinedType);
	}

	/**
	 * Needs at least eleven entries, at indices 0 to 10. For example, a list with the u axes at
	 * index 7 and the predefined type at index 10 sets those fields directly, while a shorter list
	 * throws IndexOutOfBoundsException at the first missing index. Anything from index 11 on is
	 * ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setObjectType((IFCLABEL) attributes_.get(4));
		this.setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
		this.setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
		this.setUAxes((List<IFCGRIDAXIS>) attributes_.get(7));
		this.setVAxes((List<IFCGRIDAXIS>) attributes_.get(8));
		this.setWAxes((List<IFCGRIDAXIS>) attributes_.get(9));
		this.setPredefinedType((IFCGRIDTYPEENUM) attributes_.get(10));
	}

	/**
	 * Index 23 holds the containment list and indices 11 to 22 hold the inherited relations;
	 * setAllAttributes restores only indices 0 to 10.
	 */
	@Override
	public List getAllAttributes()
	{
		ArrayList attributes = new ArrayList();

		attributes.add(getGlobalId());
		attributes.add(getOwnerHistory());
		attributes.add(getName());
		attributes.add(getDescription());
		attributes.add(getObjectType());
		attributes.add(getObjectPlacement());
		attributes.add(getRepresentation());
		attributes.add(getUAxes());
		attributes.add(getVAxes());
		attributes.add(getWAxes());
		attributes.add(getPredefinedType());
		attributes.add(getHasAssignments());
		attributes.add(getNests());
		attributes.add(getIsNestedBy());
		attributes.add(getHasContext());
		attributes.add(getIsDecomposedBy());
		attributes.add(getDecomposes());
		attributes.add(getHasAssociations());
		attributes.add(getIsDeclaredBy());
		attributes.add(getDeclares());
		attributes.add(getIsTypedBy());
		attributes.add(getIsDefinedBy());
		attributes.add(getReferencedBy());
		attributes.add(getContainedInStructure());
		
		return attributes;
	}
	
	public void setUAxes(List<IFCGRIDAXIS> uAxes_)
	{
		this.uAxes = uAxes_;
	}
	
	/**
	 * A null list reads as an immutable empty list, so adding to the result throws
	 * UnsupportedOperationException until a list is set. The v and w getters behave the same way.
	 */
	public List<IFCGRIDAXIS> getUAxes()
	{
		if (uAxes == null)
		{
			return Collections.<IFCGRIDAXIS>emptyList();
		}
		return uAxes;
	}
	
	public void setVAxes(List<IFCGRIDAXIS> vAxes_)
	{
		this.vAxes = vAxes_;
	}
	
	public List<IFCGRIDAXIS> getVAxes()
	{
		if (vAxes == null)
		{
			return Collections.<IFCGRIDAXIS>emptyList();
		}
		return vAxes;
	}
	
	public void setWAxes(List<IFCGRIDAXIS> wAxes_)
	{
		this.wAxes = wAxes_;
	}
	
	public List<IFCGRIDAXIS> getWAxes()
	{
		if (wAxes == null)
		{
			return Collections.<IFCGRIDAXIS>emptyList();
		}
		return wAxes;
	}
	
	public void setPredefinedType(IFCGRIDTYPEENUM predefinedType_)
	{
		this.predefinedType = predefinedType_;
	}
	
	public IFCGRIDTYPEENUM getPredefinedType()
	{
		return this.predefinedType;
	}
	
	
	public void setContainedInStructure(List<IFCRELCONTAINEDINSPATIALSTRUCTURE> containedInStructure_)
	{
		this.containedInStructure = containedInStructure_;
	}

	/**
	 * Follows the same empty-list rule as the axis getters, and a stored list is returned as is,
	 * not copied.
	 */
	public List<IFCRELCONTAINEDINSPATIALSTRUCTURE> getContainedInStructure()
	{
		if (containedInStructure == null)
		{
			return Collections.<IFCRELCONTAINEDINSPATIALSTRUCTURE>emptyList();
		}
		return containedInStructure;
	}
}
