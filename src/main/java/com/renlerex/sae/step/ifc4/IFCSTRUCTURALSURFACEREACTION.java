/*
 * Holds a surface reaction's activity type on top of an applied load, a global-or-local value and
 * seven attributes, all assigned through inherited setters. The constructor and setAllAttributes
 * fill the ten values in the same order. getAllAttributes returns those ten at indices 0 to 9,
 * followed by thirteen more getter results, so its output is a list that setAllAttributes can read
 * back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTRUCTURALSURFACEREACTION extends IFCSTRUCTURALREACTION
{
	// Variables to store IFCSTRUCTURALSURFACEREACTION attributes.
	protected IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType;
	
	public IFCSTRUCTURALSURFACEREACTION()
	{
		
	}
	
	public IFCSTRUCTURALSURFACEREACTION(final IFCGLOBALLYUNIQUEID globalId,
	final IFCOWNERHISTORY ownerHistory,
	final IFCLABEL name,
	final IFCTEXT description,
	final IFCLABEL objectType,
	final IFCOBJECTPLACEMENT objectPlacement,
	final IFCPRODUCTREPRESENTATION representation,
	final IFCSTRUCTURALLOAD appliedLoad,
	final IFCGLOBALORLOCALENUM globalOrLocal,
	final IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType)
	{
		// Set values of inherited attributes.
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setObjectType(objectType);
		setObjectPlacement(objectPlacement);
		setRepresentation(representation);
		
		// Set values of IFCSTRUCTURALREACTION attributes.
		setAppliedLoad(appliedLoad);
		setGlobalOrLocal(globalOrLocal);
		
		// Set values of IFCSTRUCTURALSURFACEREACTION attributes.
		setPredefinedType(predefinedType);
	}
	
	/**
	 * Index 7 must be a load, index 8 the global-or-local value and index 9 the activity type. The
	 * load and the flag go through setters declared higher in the hierarchy. A wrong type at any
	 * index throws ClassCastException after the lower indices are applied, and fewer than ten
	 * entries throws IndexOutOfBoundsException the same way.
	 */
	@Override
	public void setAllAttributes(final List attributes_)
	{
		// Set values of inherited attributes.
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
		setObjectType((IFCLABEL) attributes_.get(4));
		setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
		setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
		
		// Set values of IFCSTRUCTURALREACTION attributes.
		setAppliedLoad((IFCSTRUCTURALLOAD) attributes_.get(7));
		setGlobalOrLocal((IFCGLOBALORLOCALENUM) attributes_.get(8));
		
		// Set values of IFCSTRUCTURALSURFACEREACTION attributes.
		setPredefinedType((IFCSTRUCTURALSURFACEACTIVITYTYPEENUM) attributes_.get(9));
	}
	
	/**
	 * Returns 23 entries. For example, get(9) is the activity type, get(10) is getHasAssignments()
	 * and get(22) is getAssignedToStructuralItem(). This tail differs from the surface member's,
	 * which ends with getAssignedStructuralActivity() and getConnectedBy().
	 */
	@Override
	public List getAllAttributes()
	{
		final List returnList = new ArrayList();
		
		returnList.add(getGlobalId());
		returnList.add(getOwnerHistory());
		returnList.add(getName());
		returnList.add(getDescription());
		returnList.add(getObjectType());
		returnList.add(getObjectPlacement());
		returnList.add(getRepresentation());
		
		returnList.add(getAppliedLoad());
		returnList.add(getGlobalOrLocal());
		
		returnList.add(getPredefinedType());
		
		returnList.add(getHasAssignments());
		returnList.add(getNests());
		returnList.add(getIsNestedBy());
		returnList.add(getHasContext());
		returnList.add(getIsDecomposedBy());
		returnList.add(getDecomposes());
		returnList.add(getHasAssociations());
		returnList.add(getIsDeclaredBy());
		returnList.add(getDeclares());
		returnList.add(getIsTypedBy());
		returnList.add(getIsDefinedBy());
		returnList.add(getReferencedBy());
		returnList.add(getAssignedToStructuralItem());
		
		return returnList;
	}
	
	public void setPredefinedType(final IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType_)
	{ predefinedType = predefinedType_; }
	
	public IFCSTRUCTURALSURFACEACTIVITYTYPEENUM getPredefinedType()
	{ return predefinedType; }
}
