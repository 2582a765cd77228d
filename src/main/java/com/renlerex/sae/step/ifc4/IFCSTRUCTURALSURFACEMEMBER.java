/*
 * Holds a surface member's predefined type and thickness on top of seven attributes assigned
 * through inherited setters, and converts between the object and a positional attribute list.
 * setAllAttributes reads indices 0 to 8 by cast. getAllAttributes writes those same nine values in
 * the same order and then appends fourteen more getter results. Feeding getAllAttributes' output
 * into setAllAttributes therefore restores the nine values and ignores the tail.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTRUCTURALSURFACEMEMBER extends IFCSTRUCTURALMEMBER
{
	// Variables to store IFCSTRUCTURALSURFACEMEMBER attributes.
	protected IFCSTRUCTURALSURFACEMEMBERTYPEENUM predefinedType;
	/**
	 * Stored exactly as passed; the setter does no check, so null or any value is kept.
	 */
	protected IFCPOSITIVELENGTHMEASURE thickness;
	
	public IFCSTRUCTURALSURFACEMEMBER()
	{
		
	}
	
	/**
	 * Assigns through the setters rather than the fields, so a subclass override of any setter
	 * also runs during construction.
	 */
	public IFCSTRUCTURALSURFACEMEMBER(final IFCGLOBALLYUNIQUEID globalId,
	final IFCOWNERHISTORY ownerHistory,
	final IFCLABEL name,
	final IFCTEXT description,
	final IFCLABEL objectType,
	final IFCOBJECTPLACEMENT objectPlacement,
	final IFCPRODUCTREPRESENTATION representation,
	final IFCSTRUCTURALSURFACEMEMBERTYPEENUM predefinedType,
	final IFCPOSITIVELENGTHMEASURE thickness)
	{
		// Set values of inherited attributes.
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setObjectType(objectType);
		setObjectPlacement(objectPlacement);
		setRepresentation(representation);
		
		// Set values of IFCSTRUCTURALSURFACEMEMBER attributes.
		setPredefinedType(predefinedType);
		setThickness(thickness);
	}
	
	/**
	 * Index k must hold the type named in its cast. A list shorter than nine entries throws
	 * IndexOutOfBoundsException, and a wrong type throws ClassCastException; in both cases the
	 * setters for lower indices have already run. Null entries pass the casts and are stored as
	 * null.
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
		
		// Set values of IFCSTRUCTURALSURFACEMEMBER attributes.
		setPredefinedType((IFCSTRUCTURALSURFACEMEMBERTYPEENUM) attributes_.get(7));
		setThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(8));
	}
	
	/**
	 * Returns a new list of 23 entries. Positions 0 to 8 match what setAllAttributes reads, so
	 * get(7) is the predefined type and get(8) is the thickness. Positions 9 to 22 hold the later
	 * getters in fixed order, starting with getHasAssignments().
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
		
		returnList.add(getPredefinedType());
		returnList.add(getThickness());
		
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
		returnList.add(getAssignedStructuralActivity());
		returnList.add(getConnectedBy());
		
		return returnList;
	}
	
	public void setPredefinedType(final IFCSTRUCTURALSURFACEMEMBERTYPEENUM predefinedType_)
	{ predefinedType = predefinedType_; }
	
	public IFCSTRUCTURALSURFACEMEMBERTYPEENUM getPredefinedType()
	{ return predefinedType; }
	
	public void setThickness(final IFCPOSITIVELENGTHMEASURE thickness_) { thickness = thickness_; }
	
	public IFCPOSITIVELENGTHMEASURE getThickness() { return thickness; }
}
